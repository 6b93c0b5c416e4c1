package app.lazylist;

/** Compose stand-in (renderer): LazyListLayoutInfo; totalItemsCount is the number of items the list holds. */
public final class ListLayoutInfo {
    public final int totalItemsCount;

    public ListLayoutInfo(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
    }
}
