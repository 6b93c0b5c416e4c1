package app.ui2;

import java.util.Calendar;
import java.util.TimeZone;

/** Compose stand-in: material3 CalendarModel; e is getMonth(year, month), a month whose e is its start (UTC midnight of day 1, in ms). */
public class j0_2 {
    public Month e(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return new Month(calendar.getTimeInMillis());
    }

    /** CalendarMonth: e is startUtcTimeMillis. */
    public static final class Month {
        public final long e;

        Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
