package x0;

/** Compose stand-in (renderer): LazyListState, a lazy list's scroll position; h is firstVisibleItemIndex (never scrolled: 0). */
public class h0_2 {
    public int h() {
        return 0;
    }
}
