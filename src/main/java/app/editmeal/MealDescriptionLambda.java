/*
 * Holds two-argument lambda bodies that emit a fixed text for the description field through
 * g9_2.b. Kind 0 emits "Meal Description", and any other kind emits "Enter meal description and
 * press Enter". l unboxes the composer and flags and forwards to invoke. invoke may return early
 * before emitting. EditMealComposables wraps the two instances and exposes them as LABEL and
 * PLACEHOLDER.
 */
package app.editmeal;

import app.ui2.g9_2;

import n1.q_2;

public final class MealDescriptionLambda extends y8.h_2 implements x8.e_2 {
    /*
 * ========================================
 * MEAL DESCRIPTION LABEL
 * ========================================
 */
    public static final MealDescriptionLambda mealDescription = new MealDescriptionLambda(0);

    /*
 * ========================================
 * ENTER DESCRIPTION LABEL
 * ========================================
 */
    public static final MealDescriptionLambda enterDescription = new MealDescriptionLambda(1);

    /**
     * Only 0 and 1 are created. Any value other than 0 selects the placeholder text.
     */
    public final int kind;

    public MealDescriptionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(n1.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Skip recomposition when nothing changed
                if (($changed & 11) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The two calls differ only in the text. Their trailing 6, 0 and 131070 match the
                // go-back button call.
                g9_2.b("Meal Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            default:
                // Skip recomposition when nothing changed
                if (($changed & 11) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Enter meal description and press Enter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Both cases make the same call, so the text choice happens only inside invoke.
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((n1.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((n1.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
