package v2;

/** Compose stand-in (renderer): AndroidViewsHandler, the owner view's group of Android view holders and their layout nodes. */
public class AndroidViewsHandler extends android.view.ViewGroup {
    public final java.util.HashMap<p3.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();
    public final java.util.HashMap<androidx.compose.ui.node.a_2, p3.h_2> layoutNodeToHolder = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
