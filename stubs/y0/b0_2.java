package y0;

/** Compose stand-in (renderer): the measured line of a lazy grid that a layout result starts from. */
public final class b0_2 {
}
