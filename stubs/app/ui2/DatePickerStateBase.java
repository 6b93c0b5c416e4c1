package app.ui2;

/** Compose stand-in (material3): BaseDatePickerStateImpl: the year range, calendar model and locale, and the month shown first (the given millis', else this month's). */
public abstract class DatePickerStateBase implements u3_2 {
    public final ranges.YearRange yearRange;
    public final CalendarModel calendarModel;
    public final java.util.Locale locale;
    public final CalendarMonth displayedMonth;

    public DatePickerStateBase(Long initialDisplayedMonthMillis, ranges.YearRange yearRange, CalendarModel calendarModel, java.util.Locale locale) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.locale = locale;
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : System.currentTimeMillis()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        this.displayedMonth = new CalendarMonth(day.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
