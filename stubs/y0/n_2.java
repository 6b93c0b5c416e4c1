package y0;

/** Compose stand-in (renderer): the item placement animator of a lazy grid (nothing is animated). */
public final class n_2 {
}
