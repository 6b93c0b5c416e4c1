package y0;

/** Compose stand-in (renderer): LazyGridScrollPosition; e the nearest range of items around the first visible one (a state). */
public class LazyGridScrollPosition {
    public final n1.f1_2 e;

    public LazyGridScrollPosition(int firstVisibleItemIndex) {
        int start = Math.max(0, firstVisibleItemIndex - 100);
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new d9.d_2(start, firstVisibleItemIndex + 100, 1), null);
    }
}
