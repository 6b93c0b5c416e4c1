package app.menu;

import android.view.MenuItem;

/** Stand-in: AppCompat's MenuBuilder.ItemInvoker, which runs a menu item. */
public interface ItemInvoker {
    boolean invokeItem(MenuItem item);
}
