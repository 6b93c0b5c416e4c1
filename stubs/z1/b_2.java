package z1;

/** Compose stand-in (renderer): Alignment.Companion; alignments are kept by name, nothing is laid out. */
public final class b_2 implements i_2, app.modifiers.AlignmentValue, g_2, h_2, Alignment, HorizontalAlignment, VerticalAlignment, ui.HorizontalAlign, ui.VerticalAlign, ui.VerticalAlignment, ui.Alignment,
        app.modifier.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment {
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

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
