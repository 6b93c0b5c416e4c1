/*
 * Replays one call to r8.a_2.l with the seven captured values, including the modifier, and the
 * composer passed to l. The incoming mask is unboxed and discarded; the stored $$changed with bit
 * 0 set goes through n1.r_2.n, while $$default is passed on unchanged.
 */
package app.ui3;

public final class TextLabelWithModifier extends y8.h_2 implements x8.e_2 {
    public final j2.f_2 $typeface;
    public final String $text;
    public final String $hint;
    public final long $color;
    public final String $label;
    public final NutrientType $nutrientType;
    public final z1.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public TextLabelWithModifier(j2.f_2 typeface, String text, String hint, long color, String label, NutrientType nutrientType, z1.q_2 modifier, int i, int i2) {
        super(2);
        $typeface = typeface;
        $text = text;
        $hint = hint;
        $color = color;
        $label = label;
        $nutrientType = nutrientType;
        $modifier = modifier;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        n1.m_2 composer = (n1.m_2) arg1;
        ((Number) arg2).intValue();
        // $$changed of 4 becomes 5 before n1.r_2.n, while a $$default of 4 reaches r8.a_2.l as 4.
        r8.a_2.l($typeface, $text, $hint, $color, $label, $nutrientType, $modifier, composer, n1.r_2.n($$changed | 1), $$default);
        return k8.m_2.a;
    }
}
