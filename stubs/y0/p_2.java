package y0;

/** Compose stand-in (renderer): LazyGridItemScope, the receiver of a lazy grid item's content. */
public interface p_2 {
}
