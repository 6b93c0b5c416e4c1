package app.lazylist;

/** Compose stand-in (foundation): LazyGridSlots, the columns' sizes and positions. */
public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
