package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.menu.MenuCallback;
import app.widget.MenuClickListener;

/**
 * Stand-in: AppCompat's ActionMenuView under its real name (the callers read its fields under
 * shortened names no served AppCompat has): m0 its menu callback, r0 its item click listener.
 */
public class ActionMenuView extends LinearLayout {
    public MenuCallback m0;
    public MenuClickListener r0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
