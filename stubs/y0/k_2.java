package y0;

/** Compose stand-in (renderer): LazyGridIntervalContent, the items a lazy grid's block adds (p1 adds count items; every item is composed). */
public class k_2 implements app.lazylist.c0_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public final void p1(int count, x8.c_2 key, Object span, x8.c_2 contentType, x8.g_2 itemContent) {
        intervals.add(new Object[] {count, key, span, contentType, itemContent});
    }
}
