package p3;

/** Compose stand-in (renderer): AndroidViewHolder (getView the held view, m0 set while it draws). */
public class h_2 extends android.widget.FrameLayout {
    public boolean m0;
    public android.view.View view;

    public h_2(android.content.Context context) {
        super(context);
    }

    public final android.view.View getView() {
        return view;
    }
}
