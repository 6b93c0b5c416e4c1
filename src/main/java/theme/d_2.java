/*
 * Keeps the arguments of one AppTheme call so that invoke can run AppTheme again with them,
 * passing on whatever composer it receives.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme's restart block: composes the theme again with the arguments it was called with. */
public final class d_2 implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final x8.e_2 content;
    private final int changed;
    private final int defaults;

    public d_2(boolean darkTheme, boolean dynamicColor, x8.e_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed is passed with its lowest bit set by changed | 1,
        // while defaults goes through unchanged.
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, (n1.m_2) composer, n1.r_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
