package app.lazylist;

/** Compose stand-in (renderer): alias of LazyListState (x0.h0_2 implements it); layoutInfo is the list's layout. */
public interface ListScrollState {
    ListLayoutInfo layoutInfo();
}
