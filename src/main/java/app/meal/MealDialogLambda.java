/*
 * Holds four shared instances, told apart only by id, that each make one call into the composer:
 * id 0 passes the "Close" label to z4_2.b, and ids 1 to 3 pass a fixed meal-description or
 * delete-prompt string to g9_2.b. The two-argument l unwraps the composer and the int flags,
 * delegates to render, and returns k8.m_2.a.
 */
package app.meal;

import app.ui2.g9_2;
import app.ui2.z4_2;

public final class MealDialogLambda extends y8.h_2 implements x8.e_2 {
    /**
     * These are shared singletons, and render keys only on id, so any id other than 0, 1 or 2 also
     * reaches the default branch and shows the confirmation text.
     */
    public static final MealDialogLambda CLOSE = new MealDialogLambda(0);
    public static final MealDialogLambda DESCRIPTION_HINT = new MealDialogLambda(1);
    public static final MealDialogLambda DELETE_TITLE = new MealDialogLambda(2);
    public static final MealDialogLambda DELETE_CONFIRMATION = new MealDialogLambda(3);
    public final int id;

    public MealDialogLambda(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        render((n1.m_2) obj, ((Number) obj2).intValue());
        return k8.m_2.a;
    }

    public final void render(n1.m_2 composer, int i) {
        switch (this.id) {
            case 0:
                // Every branch checks the flags first. With i = 2, 2 & 11 = 2, so G() is
                // consulted, and if it returns true, U() is called and nothing is drawn. With i =
                // 3, 3 & 11 = 3, so the draw call always runs.
                if ((i & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                z4_2.b(r8.a_2.b0(), "Close", null, f2.s_2.b, composer, 3120, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Enter meal description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Delete Saved Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Are you sure you want to delete this saved meal?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
