package b3;

/** Compose stand-in (renderer): alias of SpanStyle (b3.x_2). */
public class SpanStyleValue extends x_2 {
    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, m3.Decoration textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, (m3.j_2) textDecoration, shadow, mask);
    }
}
