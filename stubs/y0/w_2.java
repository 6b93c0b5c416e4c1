package y0;

/** Compose stand-in (renderer): LazyGridLayoutInfo, what a lazy grid's layout produced. */
public interface w_2 {
}
