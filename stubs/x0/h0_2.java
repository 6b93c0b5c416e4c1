package x0;

/** Compose stand-in (renderer): LazyListState; h is firstVisibleItemIndex (the lazy list y8.g_2.a sets it: every item is shown, so the last). */
public class h0_2 {
    public int firstVisibleItemIndex;

    public int h() {
        return firstVisibleItemIndex;
    }
}
