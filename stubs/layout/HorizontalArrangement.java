package layout;

/** Compose stand-in (renderer): alias of Arrangement.Horizontal (w0.e_2). */
public interface HorizontalArrangement extends w0.e_2, app.arrange.HorizontalArrangement {
    /** The space between children in dp (none unless spaced). */
    default float spacing() {
        return 0.0F;
    }

    /** arrange: positions from the start, each child spacing() after the one before (right to left for Rtl). */
    default void arrange(n3.b_2 density, int totalSize, int[] sizes, units.LayoutDirection direction, int[] outPositions) {
        int gap = density.n(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == n3.l_2.Ltr ? position : totalSize - position - sizes[i];
            position += sizes[i] + gap;
        }
    }
}
