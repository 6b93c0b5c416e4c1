package y0;

/** Compose stand-in (renderer): LazyGridState, the first visible item and its scroll offset (kept as set; every item is composed). */
public class m0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.a = new LazyGridScrollPosition(firstVisibleItemIndex);
    }

    /** layoutInfo: the visible items, from the first visible one (every item is composed, nothing scrolls). */
    public final y_2 h() {
        z_2 first = new z_2(firstVisibleItemIndex, null, false, 0, 0, false, null, 0, 0, java.util.Collections.emptyList(), 0L, null, null);
        return new y_2(null, 0, false, 0f, null, false, java.util.Collections.singletonList(first), 0, 0, 0, null, 0);
    }

    /** The scroll position (its nearest range of items). */
    public final LazyGridScrollPosition a;
}
