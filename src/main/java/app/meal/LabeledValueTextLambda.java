/*
 * Stores the arguments of one LabeledValueText call and repeats that call, with the stored changed
 * flags, each time l is invoked with a composer.
 */
package app.meal;

public final class LabeledValueTextLambda extends y8.h_2 implements x8.e_2 {
    public final String $label;
    public final String $value;
    public final String $unit;
    public final long $color;
    public final String $description;
    public final int $$changed;

    public LabeledValueTextLambda(String label, String value, String unit, long color, String description, int changed) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$unit = unit;
        this.$color = color;
        this.$description = description;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        n1.m_2 composer = (n1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed to l is read but ignored. The stored flags are used with bit 0
        // forced on, so 4 becomes 5 and 5 stays 5.
        c0.f_2.LabeledValueText(this.$label, this.$value, this.$unit, this.$color, this.$description, composer, n1.r_2.n(this.$$changed | 1));
        return k8.m_2.a;
    }
}
