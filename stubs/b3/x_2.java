package b3;

/** Compose stand-in (renderer): SpanStyle, its colour and decoration kept (not drawn). */
public final class x_2 {
    public final long color;
    public final m3.j_2 textDecoration;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, m3.j_2 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
