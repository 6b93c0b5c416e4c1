package app.menu;

import android.view.ViewTreeObserver;

/**
 * Stand-in: AppCompat's StandardMenuPopup under this name, the view-tree observer and global-layout
 * listener that its detach listener (AttachListener kind 1) removes.
 */
public class UserInsightRepository {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
