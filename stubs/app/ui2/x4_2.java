package app.ui2;

/** Compose stand-in (renderer): IconButtonColors (colours are not drawn). */
public final class x4_2 {
}
