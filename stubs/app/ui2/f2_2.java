package app.ui2;

/** Compose stand-in (renderer): DatePickerFormatter (the picker shows the selected date as yyyy-MM-dd). */
public final class f2_2 {
}
