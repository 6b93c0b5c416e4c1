package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerState (u3_2 the state that is made). */
public interface t3_2 {
}
