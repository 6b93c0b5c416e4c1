package app.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Stand-in: AppCompat's CascadingMenuPopup under this name, the view-tree observer and global-layout
 * listener that its detach listener (AttachListener kind 0) removes, and the menus it shows (each a
 * ShownMenuInfo with its window) from the anchor view, and the handler its hover tasks are posted to;
 * LayoutListener kind 0 re-shows or dismisses them.
 */
public class ComposeDestination implements Popup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public final ArrayList<ShownMenuInfo> showingMenus = new ArrayList<>();
    public View shownAnchorView;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).window.isShowing();
    }

    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            showingMenus.get(i).window.dismiss();
        }
        showingMenus.clear();
    }
}
