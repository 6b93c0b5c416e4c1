/*
 * When invoked, finds the Activity behind a View's context and sets the status bar icon style from
 * the dark-theme flag; with no Activity found it does nothing.
 */
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The theme's side effect: status bar icons dark on a light theme and light on a dark one. */
public final class f_2 implements Function0 {
    private final View view;
    private final boolean darkTheme;
    private final int flags;

    public f_2(View view, boolean darkTheme, int flags) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        // Peels ContextWrapper layers one at a time, stopping at the first Activity or at a
        // context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // A light status bar means dark icons, so darkTheme false passes true here and gives
            // dark icons on a light theme.
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
