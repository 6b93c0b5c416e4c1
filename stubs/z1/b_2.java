package z1;

/**
 * Compose stand-in (renderer): Alignment.Companion; alignments are kept by name, nothing is laid out. The name gives
 * each its bias (-1 start/top, 0 center, 1 end/bottom), by which align places a size in a space.
 */
public final class b_2 implements i_2, app.modifiers.AlignmentValue, g_2, h_2, Alignment, HorizontalAlignment, VerticalAlignment, ui.HorizontalAlign, ui.VerticalAlign, ui.VerticalAlignment, ui.Alignment,
        app.modifier.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment, app.layout.BiasAlign2D, app.layout.BiasVerticalAlign,
        app.layout.HorizontalAlign {
    public static final b_2 P = new b_2("TopStart");
    public static final b_2 R = new b_2("TopEnd");
    public static final b_2 S = new b_2("CenterStart");
    public static final b_2 T = new b_2("Center");
    public static final b_2 U = new b_2("CenterEnd");
    public static final b_2 V = new b_2("BottomStart");
    public static final b_2 W = new b_2("BottomCenter");
    public static final b_2 X = new b_2("BottomEnd");
    public static final b_2 Y = new b_2("Top");
    public static final b_2 Z = new b_2("CenterVertically");
    public static final b_2 b0 = new b_2("Start");
    public static final b_2 c0 = new b_2("CenterHorizontally");
    public static final b_2 d0 = new b_2("End");

    private final String name;

    private final float horizontalBias;
    private final float verticalBias;

    private b_2(String name) {
        this.name = name;
        horizontalBias = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        verticalBias = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
    }

    private static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, verticalBias);
    }

    @Override
    public int align(int size, int space, n3.l_2 layoutDirection) {
        return offset(size, space, layoutDirection == n3.l_2.Rtl ? -horizontalBias : horizontalBias);
    }

    /** Sizes and the result pack two ints in a long, width (x) in the high word. */
    @Override
    public long align(long size, long space, n3.l_2 layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        return ((long) x << 32) | (offset((int) size, (int) space, verticalBias) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
