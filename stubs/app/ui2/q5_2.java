package app.ui2;

/** Compose stand-in (renderer): OutlinedTextFieldDefaults; a is INSTANCE, c colors(). */
public final class q5_2 {
    public static final q5_2 a = new q5_2();
    private static final o8_2 COLORS = new o8_2();

    public static o8_2 c(n1.m_2 composer, int changed) {
        return COLORS;
    }

    /** OutlinedTextFieldDefaults.Container: the field's border and background, which only paint (nothing is composed). */
    public void a(boolean enabled, boolean isError, v0.m_2 interactionSource, o8_2 colors, f2.m0_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, n1.m_2 composer, int changed, int defaults) {
    }

    private q5_2() {
    }
}
