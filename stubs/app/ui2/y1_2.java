package app.ui2;

/** Compose stand-in (renderer): DatePickerColors (colours are not drawn). */
public final class y1_2 {
}
