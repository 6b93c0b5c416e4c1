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

    /** The scroll position (its nearest range of items). */
    public final LazyGridScrollPosition a;
}
