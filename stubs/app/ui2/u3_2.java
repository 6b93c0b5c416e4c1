package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerStateImpl; c is selectedDateMillis (null until a date is picked). */
public class u3_2 implements t3_2 {
    public Long selectedDateMillis;

    public Long c() {
        return selectedDateMillis;
    }
}
