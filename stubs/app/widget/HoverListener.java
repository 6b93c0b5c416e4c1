package app.widget;

import android.view.MenuItem;

import app.menu.MenuItemModel;
import app.menu.MenuModel;

/** Stand-in: AppCompat's MenuItemHoverListener, told when the pointer enters or leaves a menu item. */
public interface HoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemModel item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
