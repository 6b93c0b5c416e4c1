package p3;

/** Compose stand-in (renderer): AndroidViewHolder, the view group holding an Android view inside Compose. */
public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    /** m0: set while the held view draws; view the held view. */
    public boolean m0;
    public android.view.View view;

    public final android.view.View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
