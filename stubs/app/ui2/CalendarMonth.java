package app.ui2;

/** Compose stand-in (material3): the date picker's CalendarDate/CalendarMonth (j0_2.Month is one): its year and its start in UTC millis. */
public class CalendarMonth {
    public final int year;
    public final long timeInMillis;

    public CalendarMonth(long startUtcTimeMillis) {
        this.timeInMillis = startUtcTimeMillis;
        this.year = java.time.Instant.ofEpochMilli(startUtcTimeMillis).atZone(java.time.ZoneOffset.UTC).getYear();
    }
}
