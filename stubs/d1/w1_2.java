package d1;

/** Compose stand-in (text): TextFieldDelegateKt; b is a one-line field's default size: ten characters of the style's text, one line high (IntSize, packed). */
public final class w1_2 {
    public static long b(b3.c0_2 style, n3.b_2 density, g3.e_2 fontResolver) {
        // the font size is a TextUnit (sp, the float in the low word); unspecified gives 14 sp
        float sp = style != null && (style.fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(sp * density.getDensity());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("0000000000"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return s8.b_2.f(width, height);
    }

    private w1_2() {
    }
}
