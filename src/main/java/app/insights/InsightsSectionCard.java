/*
 * Holds the icon, title, subtitle, accent color and changed flags of one section card. When l is
 * called with a composer, it calls i0_2.A with those values again. The changed argument given to l
 * is converted to an int and not used.
 */
package app.insights;

import k5.i0_2;

/** Recomposition entry that redraws the section card with its original arguments. */
public final class InsightsSectionCard extends y8.h_2 implements x8.e_2 {
    public final j2.f_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final long $accentColor;
    public final int $$changed;

    public InsightsSectionCard(j2.f_2 icon, String str, String str2, long j10, int i10) {
        super(2);
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
        this.$accentColor = j10;
        this.$$changed = i10;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        n1.m_2 composer = (n1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are OR-ed with 1 before n1.r_2.n, so 0 becomes 1 and 6 becomes 7.
        i0_2.A(this.$icon, this.$title, this.$subtitle, this.$accentColor, composer, n1.r_2.n(this.$$changed | 1));
        return k8.m_2.a;
    }
}
