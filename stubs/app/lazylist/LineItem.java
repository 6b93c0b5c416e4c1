package app.lazylist;

/** Compose stand-in (renderer): LazyListItemInfo, an item of a lazy list by its index. */
public class LineItem {
    public final int index;

    public LineItem(int index) {
        this.index = index;
    }
}
