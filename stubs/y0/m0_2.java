package y0;

/**
 * Compose stand-in (renderer): LazyGridState, the first visible item and its scroll offset. The first visible item is a
 * state, which the grid (LazyGridKt) reads as it lays its items out and a scroll (scrollToItem) writes; the grid sets the
 * item count. Every item is composed; the visible ones start at the first visible index.
 */
public class m0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The items the grid holds (set as it lays them out). */
    public int totalItemsCount;
    private final n1.m1_2 position;

    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.a = new LazyGridScrollPosition(firstVisibleItemIndex);
        this.position = new n1.m1_2(firstVisibleItemIndex, n1.o3_2.a);
    }

    /** layoutInfo: the visible items, from the first visible one (none while the grid holds no item there). */
    public final y_2 h() {
        int first = (Integer) position.getValue();
        java.util.List visible = first < totalItemsCount ? java.util.Collections.singletonList(new z_2(first, null, false, 0, 0, false, null,
                0, 0, java.util.Collections.emptyList(), 0L, null, null)) : java.util.Collections.emptyList();
        return new y_2(null, 0, false, 0f, null, false, visible, 0, 0, 0, null, 0);
    }

    /** The grid lays out count items from the first visible one. */
    final void layOut(int count) {
        totalItemsCount = count;
        position.getValue();
    }

    /** scrollToItem(index): that item becomes the first visible one. */
    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        position.setValue(index);
    }

    /** The scroll position (its nearest range of items). */
    public final LazyGridScrollPosition a;
}
