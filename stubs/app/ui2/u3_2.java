package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerStateImpl under its R8 name (app.ui2.DatePickerStateImpl the body); c is the selected date (null until one is picked), b the display mode. */
public interface u3_2 extends t3_2 {
    Long getSelectedDateMillis();

    int getDisplayedYear();

    default Long c() {
        return getSelectedDateMillis();
    }

    default int b() {
        return getDisplayedYear();
    }
}
