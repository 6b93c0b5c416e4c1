/*
 * Supplies the content of one item as a three-argument function: the item scope, the composer and
 * the changed bitmask. invoke casts these and hands them to renderItem. renderItem sets up a box
 * holding the healthy_banner drawable, then calls b0.q_2.m with NavDestination.INSIGHTS, the three
 * navigation callbacks, an EmptyAction, a remembered action built from pagerState, and a modifier
 * from boxScope.a. The two index branches are the same except for the EmptyAction value, the key
 * passed to Z, and the number passed to a0.e_2.f.
 */
package app.insights;

import app.ui3.NavDestination;

import k5.i0_2;

import m.r2_2;

import n1.Composer;
import n1.ComposerImpl;
import n1.MutableState;
import n1.q1_2;

import s2.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HealthyBannerItemLambda extends Lambda implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, such as 1 or -2, takes the default
     * branch.
     */
    public final int index;
    public final Function0 onNavigateHome;
    public final Function0 onNavigateLog;
    public final Function0 onNavigateProfile;
    /**
     * Read only when the remembered action is first created, never on later passes that reuse it.
     */
    public final MutableState pagerState;

    /**
     * Parameters arrive in a different order from the field declarations; callers must pass index
     * last.
     */
    public HealthyBannerItemLambda(Function0 onNavigateHome, Function0 onNavigateLog, Function0 onNavigateProfile, MutableState pagerState, int index) {
        super(3);
        this.index = index;
        this.onNavigateHome = onNavigateHome;
        this.onNavigateLog = onNavigateLog;
        this.onNavigateProfile = onNavigateProfile;
        this.pagerState = pagerState;
    }

    /**
     * The scope argument is not used here; the layout depends only on the captured fields and the
     * composer.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        z1.i_2 navBarAlignment = z1.b_2.W;
        z0.k_2 emptyMarker = n1.l_2.P;
        v9.d_2 contentScale = s2.k_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        z1.i_2 boxAlignment = z1.b_2.P;
        NavDestination destination = NavDestination.INSIGHTS;
        z1.n_2 modifierCompanion = z1.n_2.b;
        int index = this.index;
        MutableState pagerState = this.pagerState;
        switch (index) {
            case 0:
                {
                    // Worked example: a changed value of 16 gives 16 & 81 = 16, so U() may be
                    // called and nothing is emitted, but only if G() returns true; a value of 17
                    // gives 17 and always renders.
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The modifier is built before the composer is cast, so it is ready when the
                    // box's materializer is created.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    Function0 onNavigateHome = this.onNavigateHome;
                    Function0 onNavigateLog = this.onNavigateLog;
                    Function0 onNavigateProfile = this.onNavigateProfile;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(733328855);
                    j0_2 measurePolicy = w0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int key1$iv = composerImpl.P;
                    q1_2 localMap$iv = composerImpl.p();
                    u2.j_2 constructor = u2.k_2.b;
                    v1.b_2 materializerOf$iv = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // If composerImpl.a is not an n1.d_2, h9.z_2.A() is called and throw null
                    // raises a NullPointerException, so none of the layout code below runs.
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap$iv, u2.k_2.d);
                    u2.i_2 setter = u2.k_2.f;
                    // a0.e_2.p runs when O is set, or when r8.a_2.F rejects the pair of the slot
                    // value and key1$iv.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), key1$iv)) {
                        a0.e_2.p(key1$iv, composerImpl, key1$iv, setter);
                    }
                    r2_2.y(composerImpl, materializerOf$iv, composerImpl, zero, 2058660585);
                    // The drawable resource and the description "Healthy food banner" go to a_2.c
                    // along with contentScale and a modifier built from modifierCompanion.
                    androidx.compose.foundation.a_2.c(i0_2.V0(com.obvivio.android.staging.R.drawable.healthy_banner,
                            composerImpl), "Healthy food banner",
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            140), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                    // Only this value and the two numbers in the remembered-action step set this
                    // branch apart from the default one.
                    EmptyAction emptyAction = EmptyAction.FIRST;
                    composerImpl.Z(-615929908);
                    Object nextSlot$iv = composerImpl.P();
                    // If the slot read from P() is the emptyMarker object, a new Function0 is made
                    // from pagerState by a0.e_2.f; otherwise the object already stored in that
                    // slot is reused, so later passes keep the first action.
                    Function0 rememberedAction = (Function0) (nextSlot$iv == emptyMarker ? a0.e_2.f(pagerState, 15, composerImpl) : nextSlot$iv);
                    composerImpl.t(false);
                    // The navigation callbacks are passed in home, log, profile order, followed by
                    // the EmptyAction and the remembered action.
                    b0.q_2.m(destination, onNavigateHome, onNavigateLog, onNavigateProfile, emptyAction, rememberedAction,
                            boxScope.a(modifierCompanion, navBarAlignment), composerImpl, 221190, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return;
                }
            // This branch matches case 0 but uses EmptyAction.SECOND, a different group key, and
            // 19 in place of 15.
            default:
                {
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    Function0 onNavigateHome = this.onNavigateHome;
                    Function0 onNavigateLog = this.onNavigateLog;
                    Function0 onNavigateProfile = this.onNavigateProfile;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(733328855);
                    j0_2 measurePolicy = w0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int key1$iv = composerImpl.P;
                    q1_2 localMap$iv = composerImpl.p();
                    u2.j_2 constructor = u2.k_2.b;
                    v1.b_2 materializerOf$iv = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap$iv, u2.k_2.d);
                    u2.i_2 setter = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), key1$iv)) {
                        a0.e_2.p(key1$iv, composerImpl, key1$iv, setter);
                    }
                    r2_2.y(composerImpl, materializerOf$iv, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(i0_2.V0(com.obvivio.android.staging.R.drawable.healthy_banner,
                            composerImpl), "Healthy food banner",
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            140), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                    EmptyAction emptyAction = EmptyAction.SECOND;
                    composerImpl.Z(1424952951);
                    Object nextSlot$iv = composerImpl.P();
                    // The marker check works as in case 0: an existing slot object is reused, and
                    // pagerState is read only when the slot is empty.
                    Function0 rememberedAction = (Function0) (nextSlot$iv == emptyMarker ? a0.e_2.f(pagerState, 19, composerImpl) : nextSlot$iv);
                    composerImpl.t(false);
                    b0.q_2.m(destination, onNavigateHome, onNavigateLog, onNavigateProfile, emptyAction, rememberedAction,
                            boxScope.a(modifierCompanion, navBarAlignment), composerImpl, 221190, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The two cases make the same call, because renderItem chooses its branch from index
        // itself; a changed value that is not a Number throws ClassCastException.
        switch(this.index) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
