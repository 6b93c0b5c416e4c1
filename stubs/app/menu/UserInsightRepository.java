package app.menu;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in: AppCompat's StandardMenuPopup under this name, the view-tree observer and global-layout
 * listener that its detach listener (AttachListener kind 1) removes, and its one popup window shown
 * from the anchor view; LayoutListener kind 1 re-shows or dismisses it.
 */
public class UserInsightRepository implements Popup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public final MenuWindow popupWindow;
    public View shownAnchorView;

    public UserInsightRepository(MenuWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
