package app.lazylayout;

/** Compose stand-in (renderer): LazyLayoutPrefetchState (every item is composed, so nothing is prefetched). */
public class PrefetchState {
}
