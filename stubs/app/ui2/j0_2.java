package app.ui2;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** Compose stand-in (material3): the date picker's CalendarModel; e(year, month) is getMonth, its e the month's first day in UTC millis. */
public class j0_2 extends CalendarModel {
    public Month e(int year, int month) {
        return new Month(LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** CalendarMonth */
    public static final class Month extends CalendarMonth {
        public final long e;

        public Month(long startUtcTimeMillis) {
            super(startUtcTimeMillis);
            this.e = startUtcTimeMillis;
        }
    }
}
