package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): a measure policy known by the layout it is for (Column, Row, Box); nothing is measured. */
public final class LayoutMeasurePolicy implements s2.j0_2 {
    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy("Column");
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy("Row");
    public static final LayoutMeasurePolicy BOX = new LayoutMeasurePolicy("Box");

    private final String layout;

    private LayoutMeasurePolicy(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
