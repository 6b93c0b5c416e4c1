/*
 * Holds a content callback and an index, and on each call places the content in one of nine
 * variants chosen by that index. l is the Object-typed entry point: it unboxes changed, hands both
 * arguments to invoke and returns k8.m_2.a. Variants 0 to 6 and the default run the same fixed
 * chain of composer calls and then pass content to m.r2_2.z. They differ only in the modifier, the
 * z1.b_2 constant and one boolean. Variant 7 instead hands content to g9_2.a together with a value
 * built through k9_2.a. Both fields are final, so a given object always takes the same branch.
 */
package app.ui2;

public final class ContainerContent extends y8.h_2 implements x8.e_2 {
    /**
     * Chooses the branch in both l and invoke; 0 through 7 each have their own branch, and any
     * other value, negative ones included, takes the default branch.
     */
    public final int index;
    /**
     * The callback goes to m.r2_2.z in the box variants and to g9_2.a in variant 7; this class
     * never invokes it directly.
     */
    public final x8.e_2 content;

    public ContainerContent(x8.e_2 content, int index) {
        // The 2 matches the two parameters that l receives, composer and changed.
        super(2);
        this.index = index;
        this.content = content;
    }

    /** The content as a plain Function2 (IconTintLambda passes one). */
    public ContainerContent(kotlin.jvm.functions.Function2 content, int index) {
        // The method reference adapts the Function2 to x8.e_2, so later calls on the stored object
        // go to content.invoke. This compiles only because x8.e_2 has a single abstract method.
        this((x8.e_2) content::invoke, index);
    }

    /**
     * Every case makes the same call, so the result never depends on index. composer is cast to
     * n1.m_2 and changed must be a Number whose int value goes to invoke. A null changed or a
     * non-Number changed throws before invoke runs; otherwise the method always returns k8.m_2.a.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each variant wraps the content in a box with its own modifier and alignment;
    // variant 7 provides a text style instead.
    public final void invoke(n1.m_2 composer, int changed) {
        // One boxed zero is shared by the m.r2_2.y and m.r2_2.z calls of whichever box variant
        // runs; variant 7 does not use it.
        Integer zero = 0;
        // Variants 0 to 6 and the default build the same sequence of composer calls. They differ
        // only in what is passed to androidx.compose.ui.layout.a_2.i, in the z1.b_2 constant and
        // in the boolean given to w0.p_2.c, so a change to the shared sequence has to be made in
        // all eight branches.
        switch (this.index) {
            case 0:
                {
                    // The skip test runs only when the low two bits of changed are exactly 2. For
                    // changed = 6 (binary 110), 6 & 3 is 2, so G() is consulted; if it returns
                    // true, U() is called and the branch returns without touching content. changed
                    // = 3 or 7 always goes on to build the box.
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The cast is repeated because the composerImpl declared above exists only
                    // inside the if block.
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Each of the two Z calls here is matched by one of the two t(false) calls
                    // that close the branch. Any new early return between them would leave the Z
                    // calls without their matching t(false) calls.
                    composerImpl.Z(733328855);
                    // Variant 0 alone uses z1.b_2.V; variants 1 to 4 use T, and variants 5, 6 and
                    // the default use P.
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.V, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key is read before the node step and compared afterwards with
                    // composerImpl.P() to decide whether a0.e_2.p has to run.
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    // Variant 0 has no modifier of its own, so the bare z1.n_2.b goes through
                    // a_2.i here.
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(z1.n_2.b);
                    // If composerImpl.a is not an n1.d_2, h9.z_2.A() is called, and should it
                    // return, throw null raises a NullPointerException. The rest of the branch
                    // therefore never runs with any other kind of a.
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    // c0() comes before both node calls below, whichever one O selects.
                    composerImpl.c0();
                    // O chooses how the node step proceeds: o(factory) when it is true, o0()
                    // otherwise.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure value and the local map go to y.e_2.p0 with u2.k_2.e and
                    // u2.k_2.d, in that order, before the key step and before the modifier reaches
                    // m.r2_2.y.
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    // a0.e_2.p runs when O is true or when r8.a_2.F(composerImpl.P(), keyHash)
                    // returns false; otherwise the step is skipped.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // m.r2_2.y receives the materialized modifier before m.r2_2.z is given
                    // content. The false and true flags passed to z are the same in every box
                    // variant.
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    // These two calls close the branch in the same count as the two Z calls that
                    // opened it.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 1 starts from z1.n_2.b and applies
                    // androidx.compose.foundation.layout.d_2.l with m1.e_2.e and m1.e_2.d. Since
                    // variants 1 to 4 share every other input, this modifier is what tells them
                    // apart.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.l(z1.n_2.b, m1.e_2.e, m1.e_2.d);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    // z1.b_2.T is shared by variants 1 to 4, unlike the V of variant 0.
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.T, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    // From here on, variants 1 to 6 and the default pass their own boxModifier
                    // through a_2.i, where variant 0 passes the bare z1.n_2.b.
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 2 applies d_2.e to z1.n_2.b with the float 1.0F and keeps the T
                    // constant of variant 1.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0F);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.T, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 3 passes m1.k_2.d first and m1.k_2.b second to d_2.a. The arguments
                    // are positional, so their order is part of the result.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.a(z1.n_2.b, m1.k_2.d, m1.k_2.b);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.T, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 4 applies d_2.n with the single value m1.n_2.a.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.n(z1.n_2.b, m1.n_2.a);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.T, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike variants 1 to 4, variant 5 starts from m1.r_2.i rather than z1.n_2.b,
                    // and it calls d_2.b with 0.0F and the int 2.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(m1.r_2.i, 0.0F, 2);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    // Variants 5, 6 and the default switch to z1.b_2.P.
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 6 is variant 5 with m1.r_2.l as the starting modifier; every step
                    // after this line is the same.
                    z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(m1.r_2.l, 0.0F, 2);
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 7:
                {
                    // Variant 7 keeps the same skip test but builds no box: it makes none of the
                    // Z, c0, o, p0 or t calls of the other branches.
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The k9_2.a local is read through composer.m, cast to j9_2 and combined with
                    // m1.w_2.e by k9_2.a. That result is the eighth argument of b3.c0_2.a, and all
                    // its other arguments are fixed.
                    n1.m3_2 compositionLocal = k9_2.a;
                    // g9_2.a receives the built value, content and the original composer with 0,
                    // so all further work for this variant happens inside that call.
                    g9_2.a(b3.c0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null,
                            k9_2.a((j9_2) ((n1.q_2) composer).m(compositionLocal), m1.w_2.e),
                            null, null, null), this.content, composer, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The default variant tags z1.n_2.b with the string "Container" through
                    // androidx.compose.ui.layout.a_2.h before the usual chain runs.
                    z1.q_2 boxModifier = androidx.compose.ui.layout.a_2.h(z1.n_2.b, "Container");
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(733328855);
                    // This is the one box variant whose w0.p_2.c call gets true instead of false.
                    s2.j0_2 measurePolicy = w0.p_2.c(z1.b_2.P, true, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    n1.q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                        a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r2_2.y(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // As in the other box variants, content is passed on here and is not called by
                    // this class.
                    m.r2_2.z(this.content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
