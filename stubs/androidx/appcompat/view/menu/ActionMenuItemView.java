package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import app.menu.ItemInvoker;
import app.menu.PopupCallback;

/**
 * Stand-in: AppCompat's action bar item view under its real name (the callers read its fields under
 * shortened names no served AppCompat has).
 * Its forwarder reads W the item, c0 the invoker that runs it, e0 the popup callback.
 */
public class ActionMenuItemView extends TextView {
    public MenuItem W;
    public ItemInvoker c0;
    public PopupCallback e0;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
