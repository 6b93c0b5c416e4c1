package x0;

/** Compose stand-in (renderer): LazyListState; h is firstVisibleItemIndex (nothing scrolls, so the first item unless set). */
public class h0_2 {
    public int firstVisibleItemIndex;

    public int h() {
        return firstVisibleItemIndex;
    }
}
