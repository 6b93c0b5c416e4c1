package l1;

/**
 * Compose stand-in (renderer): PopupLayout, the popup's view (d0 its window manager, e0 its window params, h takes the
 * dismiss callback and layout direction, i0 whether it can be placed yet: no layout here, false until set).
 */
public class i_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager d0;
    public final android.view.WindowManager.LayoutParams e0 = new android.view.WindowManager.LayoutParams();
    public x8.a_2 onDismissRequest;
    public n3.l_2 layoutDirection;
    public final n1.f1_2 i0 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, null);

    public i_2(android.content.Context context) {
        super(context);
        d0 = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public final void h(x8.a_2 onDismissRequest, n3.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
