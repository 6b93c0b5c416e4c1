package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The meal detail card's icon slot: the nutrients icon in the brand colour, shown in the header's round tile. */
public final class IconSlots {
    public static final v1.b_2 nutrientsIcon = new v1.b_2((Function2) (composer, changed) -> {
        app.ui2.z4_2.b(palette.NutrientIcons.square("Nutrients"), "Nutrients", androidx.compose.foundation.layout.d_2.n(z1.n_2.b, 18),
                palette.BrandColors.primary, (n1.m_2) composer, 432, 0);
        return Unit.INSTANCE;
    }, false, -1117826187);

    private IconSlots() {
    }
}
