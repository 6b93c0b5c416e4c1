package app.prefetch;

/** Compose stand-in (renderer): LazyLayoutPrefetcher under this name. Every item of a lazy layout is composed, so there is nothing to prefetch. */
public final class Prefetching {
    public static void prefetcher(app.lazylayout.PrefetchState state, z0.v_2 factory, app.uilayout.SubcomposeLayoutState layoutState, n1.m_2 composer, int changed) {
    }

    private Prefetching() {
    }
}
