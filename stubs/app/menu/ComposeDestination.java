package app.menu;

import android.view.ViewTreeObserver;

/**
 * Stand-in: AppCompat's CascadingMenuPopup under this name, the view-tree observer and global-layout
 * listener that its detach listener (AttachListener kind 0) removes.
 */
public class ComposeDestination {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
