package y0;

/** Compose stand-in (renderer): LazyGridItemInfo, an item of a lazy grid's layout (grids compose every item; nothing is laid out). */
public interface l_2 {
}
