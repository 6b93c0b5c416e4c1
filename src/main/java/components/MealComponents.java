package components;

import androidx.compose.runtime.ComposerImpl;

/** The meal screens' shared composables: a nutrient's row with its icon, a vitamin or mineral's row, the remembered content lambda. */
public final class MealComponents {
    private MealComponents() {
    }

    /** A row with the nutrient's icon in its colour, its label and its value. */
    public static void NutrientInfo(Object icon, long color, String label, String value, z1.q_2 modifier, n1.m_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(-1406545436, "Row").modifier = modifier;
        app.ui2.z4_2.b(icon, label, z1.n_2.b, color, c, 0, 4);
        app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.ui2.g9_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.endLeaf();
    }

    /** A vitamin or mineral: its name, and its amount with the unit in its colour; the row carries the test tag. */
    public static void NutrientValueRow(String label, String value, String unit, long color, String testTag, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(1949395318, "Row").modifier = h9.z_2.I(z1.n_2.b, testTag);
        app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.ui2.g9_2.b(value + " " + unit, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.endLeaf();
    }

    /** rememberComposableLambda(key, block) (c0.f_2.u). */
    public static v1.b_2 composableLambda(n1.m_2 composer, int key, Object block) {
        return c0.f_2.u(composer, key, block);
    }
}
