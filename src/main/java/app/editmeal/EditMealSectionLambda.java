/*
 * Holds two three-argument lambda bodies selected by kind. Kind 0 emits the image note text inside
 * a card scope, and any other kind emits "Go Back" inside a button scope. k casts its arguments to
 * the scope, the n1.m_2 composer and the int flags. It returns early only when the masked flags
 * equal 16 and the composer's G() is true. Both shared instances exist once, as static fields.
 */
package app.editmeal;

import b3.c0_2;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;

import n1.q_2;

import w0.c1_2;
import w0.w_2;

import z1.n_2;

public final class EditMealSectionLambda extends y8.h_2 implements x8.f_2 {
    /*
 * ========================================
 * NOTE CARD - The meal image cannot be changed
 * ========================================
 */
    public static final EditMealSectionLambda noteCard = new EditMealSectionLambda(0);

    /*
 * ========================================
 * GO BACK BUTTON
 * ========================================
 */
    public static final EditMealSectionLambda goBackButton = new EditMealSectionLambda(1);

    /**
     * Set once in the constructor. Only 0 and 1 are created here, and every value other than 0
     * takes the go-back branch.
     */
    public final int kind;

    public EditMealSectionLambda(int kind) {
        // 3 is the arity and matches the three arguments of k.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    w_2 Card = (w_2) p1;
                    n1.m_2 $composer = (n1.m_2) p2;
                    int $changed = ((Number) p3).intValue();
                    r8.a_2.M(Card, "$this$Card");
                    // Skip recomposition when nothing changed
                    if (($changed & 81) == 16) {
                        q_2 composerImpl = (q_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    z1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(n_2.b, 12);
                    q_2 composerImpl = (q_2) $composer;
                    c0_2 messageState = ((j9_2) composerImpl.m(k9_2.a)).l;
                    // Unlike the go-back call, this one passes a modifier, the i field of the
                    // j1_2.a lookup and messageState. Its trailing ints are 54, 0 and 65528
                    // instead of 6, 0 and 131070.
                    g9_2.b("Note: The meal image is displayed for reference only and cannot be changed.", modifier,
                            ((h1) composerImpl.m(j1_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageState, $composer, 54, 0, 65528);
                    return unit;
                }
            default:
                {
                    c1_2 Button = (c1_2) p1;
                    n1.m_2 $composer2 = (n1.m_2) p2;
                    int $changed2 = ((Number) p3).intValue();
                    r8.a_2.M(Button, "$this$Button");
                    // Skip recomposition when nothing changed
                    if (($changed2 & 81) == 16) {
                        q_2 composerImpl = (q_2) $composer2;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Only the text and composer are real inputs. Every other argument is null,
                    // zero or false.
                    g9_2.b("Go Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer2, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
