package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The saved-meal grids' footers while a further page loads (NutrientGridBuilder adds one under the last row): a
 * progress indicator tagged for its tab.
 */
public final class LoadingIndicators {
    public static final Function3 meals = footer("loading_more_meals");
    public static final Function3 all = footer("loading_more_all");
    public static final Function3 drinks = footer("loading_more_drinks");

    private LoadingIndicators() {
    }

    private static Function3 footer(String tag) {
        return (itemScope, composer, changed) -> {
            app.ui2.g6_2.a(0f, 0, 0, 0, 0L, 0L, (n1.m_2) composer, h9.z_2.I(z1.n_2.b, tag));
            return Unit.INSTANCE;
        };
    }
}
