package app.menu;

import android.view.MenuItem;

/** Stand-in: AppCompat's MenuBuilder.Callback as the action menu view uses it: mode changes and item clicks. */
public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);

    void onMenuItemClicked(MenuItem item);
}
