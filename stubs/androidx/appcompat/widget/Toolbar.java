package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import app.widget.MenuProviders;

/**
 * Stand-in: AppCompat's Toolbar under its real name (the callers read its fields under shortened
 * names no served AppCompat has); y0 holds its menu providers.
 */
public class Toolbar extends FrameLayout {
    public final MenuProviders y0 = new MenuProviders();

    public Toolbar(Context context) {
        super(context);
    }
}
