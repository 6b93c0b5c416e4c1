package app.lazygrid;

/**
 * Compose stand-in (foundation): LazyGridSpanLayoutProvider: the items' spans laid in lines of slotsPerLine
 * slots, an item that does not fit the rest of a line starting the next; lineAt gives a line's first item and spans.
 */
public class GridLineProvider {
    public final int slotsPerLine;
    public final java.util.List<y0.c_2> itemSpans;

    public GridLineProvider(int slotsPerLine, java.util.List<y0.c_2> itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    public Line lineAt(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        java.util.List<y0.c_2> spans = new java.util.ArrayList<>();
        for (int i = 0; i < itemSpans.size(); i++) {
            int span = Math.min((int) itemSpans.get(i).packedValue, slotsPerLine);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) break;
                line++;
                used = 0;
                first = i;
                spans.clear();
            }
            used += span;
            spans.add(itemSpans.get(i));
        }
        return line == lineIndex ? new Line(first, spans) : new Line(itemSpans.size(), new java.util.ArrayList<>());
    }

    /** LazyGridSpanLayoutProvider.LineConfiguration. */
    public static final class Line {
        public final int firstItemIndex;
        public final java.util.List<y0.c_2> spans;

        public Line(int firstItemIndex, java.util.List<y0.c_2> spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }
    }
}
