package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerStateImpl; c is selectedDateMillis (null until a date is picked). */
public class u3_2 implements t3_2 {
    public Long selectedDateMillis;

    /** b is its display mode (0 the picker, 1 text input). */
    public int displayMode;

    public int b() {
        return displayMode;
    }

    public Long c() {
        return selectedDateMillis;
    }
}
