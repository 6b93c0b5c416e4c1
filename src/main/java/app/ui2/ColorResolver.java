/*
 * Looks up a color resource under the context's current theme and returns it as a long color
 * value.
 */
package app.ui2;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int i) {
        return androidx.compose.ui.graphics.a_2.b(context.getResources().getColor(i, context.getTheme()));
    }
}
