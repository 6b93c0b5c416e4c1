/*
 * Holds the arguments for one of three composer-driven calls, chosen by index. l unboxes changed,
 * forwards it to invoke and returns k8.m_2.a. Indexes 0 and 1 make the same q5_2.a.a call. Every
 * other index wraps an f1.b_2 built from the fields in c0.f_2.u and passes it, with the value from
 * v2.p1_2.p.b, to y.e_2.e. The fields are typed Object, and each branch casts them to what it
 * needs.
 */
package app.ui2;

public final class ScaffoldContent extends y8.h_2 implements x8.e_2 {
    public final int index;
    public final Object state;
    public final Object modifier;
    public final boolean enabled;
    public final Object colors;
    public final boolean selected;

    /**
     * This constructor always sets index 2, so its parameter types are the ones the default branch
     * of invoke casts to.
     */
    public ScaffoldContent(v2.u2_2 state, z1.q_2 modifier, boolean enabled, f1.k_2 colors, boolean selected) {
        super(2);
        this.index = 2;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.selected = selected;
    }

    public final void invoke(n1.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 3) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 0 and 1 are identical. The fields must hold the v0.m_2, o8_2 and f2.m0_2
                // types that the second constructor takes, and the two trailing ints are fixed.
                q5_2.a.a(this.enabled, this.selected, (v0.m_2) this.state, (o8_2) this.modifier, (f2.m0_2) this.colors, 0.0F, 0.0F, composer, 12582912, 96);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q5_2.a.a(this.enabled, this.selected, (v0.m_2) this.state, (o8_2) this.modifier, (f2.m0_2) this.colors, 0.0F, 0.0F, composer, 12582912, 96);
                return;
            default:
                {
                    // This branch masks with 0xb (binary 1011) instead of 3, so bit 3 also counts.
                    // changed = 6 gives 2 and may skip, while changed = 10 gives 10 and always
                    // runs, even though 10 & 3 would be 2.
                    if ((changed & 0xb) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n1.u1_2 providedValue = v2.p1_2.p.b((v2.u2_2) this.state);
                    z1.q_2 contentModifier = (z1.q_2) this.modifier;
                    f1.k_2 contentColors = (f1.k_2) this.colors;
                    boolean isSelected = this.selected;
                    boolean isEnabled = this.enabled;
                    y.e_2.e(providedValue, c0.f_2.u(composer, -1338858912, new f1.b_2(contentModifier, isEnabled, contentColors, isSelected)), composer, 56);
                    return;
                }
        }
    }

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
            default:
                invoke((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * index is stored as given; only 0 and 1 match the types this constructor stores.
     */
    public ScaffoldContent(boolean enabled, boolean selected, v0.m_2 state, o8_2 modifier, f2.m0_2 colors, int index) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
    }
}
