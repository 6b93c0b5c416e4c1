package x0;

/** Compose stand-in (renderer): LazyListState; h is firstVisibleItemIndex (the lazy list y8.g_2.a sets it: every item is shown, so the last), totalItemsCount the list's item count. */
public class h0_2 implements app.lazylist.ListScrollState {
    public int firstVisibleItemIndex;
    public int totalItemsCount;

    @Override
    public app.lazylist.ListLayoutInfo layoutInfo() {
        return new app.lazylist.ListLayoutInfo(totalItemsCount);
    }

    public int h() {
        return firstVisibleItemIndex;
    }
}
