/*
 * Supplies the content for the onboarding info card and the OK, Cancel and Back buttons from one
 * class, with an int id choosing the variant. The four public constants are shared instances that
 * other classes wrap in v1.b_2 objects. k is the entry point and takes a scope, a composer and a
 * change mask. For id 0, k lays out an icon, a spacer and a message itself. For every other id it
 * hands off to renderButtonLabel, which switches on the id again and emits one text label. Each
 * variant tests the mask first and may return before emitting anything.
 */
package app.onboarding;

import app.async.z_2;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import n1.k2_2;
import n1.q1_2;

import s2.j0_2;

import w0.b1_2;
import w0.c1_2;
import w0.w_2;

public final class ActionButtonLambda extends y8.h_2 implements x8.f_2 {
    /**
     * Ids 0 to 3 name the four variants. renderButtonLabel treats any id other than 1 or 2 as
     * Back, so an unknown id draws "Back" instead of failing.
     */
    public static final ActionButtonLambda INFO_CARD = new ActionButtonLambda(0);
    public static final ActionButtonLambda OK_BUTTON = new ActionButtonLambda(1);
    public static final ActionButtonLambda CANCEL_BUTTON = new ActionButtonLambda(2);
    public static final ActionButtonLambda BACK_BUTTON = new ActionButtonLambda(3);
    /**
     * Set once and read by both switches, so one instance always produces the same content.
     */
    public final int id;

    public ActionButtonLambda(int i) {
        // Passes 3, the number of arguments k receives. The other classes here pass 2, 1 or 0 to
        // match their own entry methods.
        super(3);
        this.id = i;
    }

    /**
     * Draws the text for ids 1 and 2 and, through the default branch, for 3 and any other id. k
     * never routes id 0 here, but a direct call with id 0 would draw "Back".
     */
    public final void renderButtonLabel(c1_2 rowScope, n1.m_2 composer, int changed) {
        switch (id) {
            case 1:
                r8.a_2.M(rowScope, "$this$TextButton");
                // 0x51 keeps bits 1, 16 and 64 of the mask, and the result is 16 only when bit 16
                // is set and the other two are clear. For example, changed 18 gives 16 and reaches
                // the G() test, while 17 gives 17 and draws at once. If G() is true, U() runs and
                // nothing is drawn.
                if ((changed & 0x51) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label literal is the only thing that differs between the three button
                // branches. The nulls, zeros and trailing 6, 0, 131070 are the same in each.
                g9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 2:
                r8.a_2.M(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                // Apart from the label, this name string passed with the scope is the only
                // difference from cases 1 and 2.
                r8.a_2.M(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.id) {
            case 0:
                {
                    // Id 0 expects a w_2 scope, unlike the c1_2 scope that the button ids cast to.
                    w_2 cardScope = (w_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r8.a_2.M(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        n1.q_2 skipComposer = (n1.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The row modifier applies 1.0F and then 16 to the shared base modifier, in
                    // that order. The same base is reused for the icon and spacer modifiers.
                    z1.n_2 modifierBase = z1.n_2.b;
                    z1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), 16);
                    z1.h_2 verticalAlignment = z1.b_2.Z;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Inlined Row layout: info icon, spacer and message
                    composerImpl.Z(693286680);
                    // The measure policy comes from the w0.k_2.a constant and the vertical
                    // alignment chosen above.
                    j0_2 measurePolicy = b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // Read before the node is created, so the later comparison with P() can tell
                    // whether the stored hash has to be written.
                    int compoundKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row needs the composer's a field to be an n1.d_2. Otherwise z_2.A() is
                    // called and the method ends by throwing.
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, a node is made from nodeFactory; otherwise o0() is called
                    // and no node is created.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are stored against their u2.k_2 keys on
                    // every pass, before any child is emitted.
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 keyHashSetter = u2.k_2.f;
                    // The hash setter runs only when O is true or P() no longer equals the hash
                    // read earlier, so an unchanged hash is not written again.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compoundKeyHash)) {
                        a0.e_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    modifierContent.k(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The icon, spacer and message are emitted in this order, which sets their
                    // order in the row. The icon and spacer modifiers take 24 and 8 from the same
                    // base.
                    z4_2.b(r8.a_2.f0(), "Info", androidx.compose.foundation.layout.d_2.n(modifierBase, 24), 0L,
                            composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierBase, 8),
                            composerImpl);
                    // The message style is the k field of the value that composerImpl.m returns
                    // for k9_2.a at this point.
                    g9_2.b("Please create an account or login to continue", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).k, composerImpl, 6, 0,
                            65534);
                    // Called only after all three children have been emitted.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Cases 1, 2 and default make the same call; renderButtonLabel's own switch picks
                // the label.
                renderButtonLabel((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderButtonLabel((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderButtonLabel((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
        }
        return unit;
    }
}
