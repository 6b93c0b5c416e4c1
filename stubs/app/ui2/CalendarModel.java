package app.ui2;

/** Compose stand-in (material3): alias of the date picker's CalendarModel (j0_2). */
public abstract class CalendarModel { }
