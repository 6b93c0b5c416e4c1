package k1;

/** Compose stand-in (renderer): CheckboxColors (colours are not drawn). */
public final class t0_2 {
}
