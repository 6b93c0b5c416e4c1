package app.lazylist;

/** Compose stand-in (renderer): LazyGridScope (y0.k_2, the grid's interval content, is the one made). */
public interface c0_2 {
}
