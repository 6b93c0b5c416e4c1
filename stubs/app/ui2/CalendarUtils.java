package app.ui2;

/** Compose stand-in (material3): CalendarModel.getCanonicalDate: fromUtcMillis is the date holding the instant, from the start of its UTC day. */
public final class CalendarUtils {
    public static CalendarMonth fromUtcMillis(long utcMillis) {
        return new CalendarMonth(java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private CalendarUtils() {
    }
}
