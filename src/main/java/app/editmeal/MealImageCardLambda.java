/*
 * Card-content lambdas that pass a meal's imageId, mealPicture and mealType, with s2.k_2.a and the
 * captured repository, to ComposeHelpers.MealImageContent. Kind 0 accepts a null meal and builds a
 * modifier chain tagged "edit_meal_image". Any other kind reads the meal directly and uses d_2.c
 * as its modifier. k unboxes the flags and forwards to invoke, which may return early when the
 * masked flags equal 16 and G() is true.
 */
package app.editmeal;

import com.obvivio.android.data.local.entity.MealEntry;

import app.repository.MealImageRepository;

import app.async.z_2;

import n1.q_2;

import app.obvivio.ui.ComposeHelpers;

import w0.w_2;

import z1.n_2;

public final class MealImageCardLambda extends y8.h_2 implements x8.f_2 {
    public final int kind;
    /**
     * For any kind but 0 this must be non-null, because that branch reads its fields without a
     * check.
     */
    public final MealEntry $mealEntry;
    public final MealImageRepository $mealImageRepository;

    public MealImageCardLambda(MealEntry mealEntry, MealImageRepository mealImageRepository, int kind) {
        super(3);
        this.kind = kind;
        this.$mealEntry = mealEntry;
        this.$mealImageRepository = mealImageRepository;
    }

    public final void invoke(w_2 $this$Card, n1.m_2 $composer, int $changed) {
        // Read once per call and passed unchanged to both branches.
        v9.d_2 imageContext = s2.k_2.a;
        MealEntry mealEntry = this.$mealEntry;
        switch (this.kind) {
            case 0:
                r8.a_2.M($this$Card, "$this$Card");
                // Skip recomposition when nothing changed
                if (($changed & 81) == 16) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each field is null-checked separately, so a null meal passes three nulls. The
                // chain applies d_2.e with 1.0F and d_2.g with 250 to n_2.b, then z_2.I with
                // "edit_meal_image". It then applies z2.m_2.b with TestTagSemantics.image, whose
                // kind 6 sets that same string.
                ComposeHelpers.MealImageContent(mealEntry != null ? mealEntry.imageId : null,
                        mealEntry != null ? mealEntry.mealPicture : null, mealEntry != null ? mealEntry.mealType : null,
                        z2.m_2.b(z_2.I(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n_2.b,
                        1.0F), 250), "edit_meal_image"), false, TestTagSemantics.image), imageContext,
                        this.$mealImageRepository, $composer, 286720, 0);
                return;
            default:
                r8.a_2.M($this$Card, "$this$Card");
                // Skip recomposition when nothing changed
                if (($changed & 81) == 16) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // With a null meal, reading imageId throws a NullPointerException before
                // MealImageContent is called.
                ComposeHelpers.MealImageContent(mealEntry.imageId, mealEntry.mealPicture, mealEntry.mealType,
                        androidx.compose.foundation.layout.d_2.c, imageContext, this.$mealImageRepository, $composer,
                        289792, 0);
                return;
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Both cases make the same call, so the kind split lives only in invoke.
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
