package y0;

/** Compose stand-in (renderer): LazyGridItemSpanScope (the receiver of a grid item's span). */
public interface r_2 {
}
