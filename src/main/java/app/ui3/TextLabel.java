/*
 * Replays one call to r8.a_2.k with the six values captured at construction and the composer
 * passed to l. The incoming mask is unboxed and then discarded; instead, the stored $$changed with
 * its lowest bit set goes through n1.r_2.n.
 */
package app.ui3;

public final class TextLabel extends y8.h_2 implements x8.e_2 {
    public final j2.f_2 $typeface;
    public final String $text;
    public final String $hint;
    public final long $color;
    public final String $label;
    public final NutrientType $nutrientType;
    public final int $$changed;

    public TextLabel(j2.f_2 typeface, String text, String hint, long color, String label, NutrientType nutrientType, int i) {
        super(2);
        $typeface = typeface;
        $text = text;
        $hint = hint;
        $color = color;
        $label = label;
        $nutrientType = nutrientType;
        $$changed = i;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        n1.m_2 composer = (n1.m_2) arg1;
        ((Number) arg2).intValue();
        // Setting bit 0 turns a stored 6 into 7 and leaves an odd value such as 7 unchanged.
        r8.a_2.k($typeface, $text, $hint, $color, $label, $nutrientType, composer, n1.r_2.n($$changed | 1));
        return k8.m_2.a;
    }
}
