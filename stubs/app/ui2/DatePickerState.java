package app.ui2;

/** Compose stand-in (renderer): alias of material3 DatePickerState (t3_2). */
public interface DatePickerState extends t3_2 { }
