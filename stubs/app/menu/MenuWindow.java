package app.menu;

import android.content.Context;
import android.widget.ListPopupWindow;

/** Stand-in: AppCompat's MenuPopupWindow, a list popup window whose modal flag the menu popups read. */
public class MenuWindow extends ListPopupWindow {
    public boolean modal;

    public MenuWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        this.modal = modal;
        super.setModal(modal);
    }
}
