package app.ui2;

/** Compose stand-in (renderer): material3 DatePickerState (app.ui2.DatePickerStateImpl the state that is made, u3_2 its R8 name). */
public interface t3_2 {
}
