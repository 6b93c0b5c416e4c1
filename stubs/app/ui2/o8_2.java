package app.ui2;

/** Compose stand-in (renderer): TextFieldColors (not drawn). */
public final class o8_2 {
}
