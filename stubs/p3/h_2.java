package p3;

/** Compose stand-in (renderer): AndroidViewHolder, the view group holding an Android view inside Compose. */
public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
