/*
 * Draws a saved meal's photo with Compose UI, and the index given at construction decides what
 * gets drawn. The k entry point casts its three arguments and dispatches on that index. Index 1
 * lays out a column with a "Meal Picture" heading above a card whose height argument is 200. The
 * card's content is a fresh MealPhotoItem built with index 0. Index 0 and every other index draw
 * the image through ComposeHelpers.SavedMealImage in renderCard. The meal and repository are only
 * passed along, so the outer and inner instances draw the same meal.
 */
package app.meal;

import app.repository.MealImageRepository;
import app.ui.ComposeHelpers;

import com.obvivio.android.data.local.entity.SavedMeal;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;

import m.r2_2;

import n1.k2_2;
import n1.q1_2;

public final class MealPhotoItem extends y8.h_2 implements x8.f_2 {
    /**
     * Drives the switch in both k and renderCard. 0 draws the image with an extra
     * androidx.compose.ui.draw modifier, 1 draws the heading-plus-card item, and any other value
     * draws the image without that modifier.
     */
    public final int index;
    public final SavedMeal meal;
    public final MealImageRepository mealImageRepository;

    public MealPhotoItem(SavedMeal savedMeal, MealImageRepository mealImageRepository, int i) {
        // The 3 passed to the superclass matches the three arguments that k takes.
        super(3);
        this.index = i;
        this.meal = savedMeal;
        this.mealImageRepository = mealImageRepository;
    }

    /**
     * Index 0 and the default share this method. Both branches do the same skip check and differ
     * only in the image modifier and the flag argument passed to SavedMealImage.
     */
    public final void renderCard(w0.w_2 columnScope, n1.m_2 composer, int changed) {
        v9.d_2 contentScale = s2.k_2.a;
        switch (this.index) {
            case 0:
                r8.a_2.M(columnScope, "$this$Card");
                // Skip test. For changed = 16 or 18, changed & 81 is 16; if the composer's G()
                // also returns true, U() runs and nothing is drawn. For changed = 17 the result is
                // 17, so the image is always drawn.
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SavedMeal savedMeal = this.meal;
                MealImageRepository mealImageRepository = this.mealImageRepository;
                // Wraps d_2.c in androidx.compose.ui.draw's a_2.b with the same c1.f_2.a(8) value
                // that the outer card receives in index 1, so the image and its card get the same
                // argument.
                ComposeHelpers.SavedMealImage(savedMeal, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, c1.f_2.a(8)), contentScale, mealImageRepository, composer, 4480, 0);
                return;
            default:
                r8.a_2.M(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl2 = (n1.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                SavedMeal savedMeal2 = this.meal;
                MealImageRepository mealImageRepository2 = this.mealImageRepository;
                // Any index other than 0 and 1 lands here. It passes d_2.c unwrapped, with 4528 in
                // place of 4480.
                ComposeHelpers.SavedMealImage(savedMeal2, androidx.compose.foundation.layout.d_2.c, contentScale, mealImageRepository2, composer, 4528, 0);
                return;
        }
    }

    /**
     * Casts the arguments according to index and always returns k8.m_2.a. Index 1 expects an
     * androidx.compose.foundation.lazy.a_2 as the first argument and all other indexes a w0.w_2; a
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                renderCard((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Builds the list item body. The nested MealPhotoItem gets index 0, so its renderCard
            // takes the case 0 branch with the wrapped image.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r8.a_2.M(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        n1.q_2 skippingComposer = (n1.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Column holding the title and the photo card
                    composerImpl.Z(-483455358);
                    z1.n_2 modifier = z1.n_2.b;
                    s2.j0_2 measurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the composer's a field is not an n1.d_2, h9.z_2.A() runs, and if it
                    // returns, throw null raises a NullPointerException, so no node is started.
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // O picks between o(factory) and o0(). The u2.k_2.b factory is used only on
                    // the O path.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setCompositeKeyHash = u2.k_2.f;
                    // The compound key is applied again only when O is set or P() no longer equals
                    // compoundKey, which was read before the node started.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compoundKey)) {
                        a0.e_2.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    b3.c0_2 textStyle = ((j9_2) composerImpl.m(k9_2.a)).n;
                    // The heading color is field s of the j1_2.a local, and its style is field n
                    // of the k9_2.a local; both are read through m.
                    g9_2.b("Meal Picture", null, ((h1) composerImpl.m(j1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    SavedMeal savedMeal = this.meal;
                    MealImageRepository mealImageRepository = this.mealImageRepository;
                    // The card modifier chains r2_2.t with 4 and 1.0F, then a 200 argument through
                    // d_2.g, then mealPictureSemantics. The content lambda, keyed by 1529076998,
                    // draws the nested index 0 instance.
                    s5.d_2.b(z2.m_2.b(androidx.compose.foundation.layout.d_2.g(r2_2.t(modifier, 4, composerImpl, modifier, 1.0F), 200), false,
                            SavedMealsContent.mealPictureSemantics), c1.f_2.a(8), null, null, null,
                            c0.f_2.u(composerImpl, 1529076998, new MealPhotoItem(savedMeal, mealImageRepository, 0)), composerImpl,
                            196608, 28);
                    // Ends what the two Z calls and the node start opened. It has to stay after
                    // the card so that the card stays inside the column.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            // Reached for index 2 and above or for negative values. It behaves like case 0 except
            // that the image modifier is not wrapped.
            default:
                renderCard((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
