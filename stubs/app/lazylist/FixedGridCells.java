package app.lazylist;

/** Compose stand-in (foundation): GridCells.Fixed, count columns of equal width. */
public final class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
