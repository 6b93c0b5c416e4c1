/*
 * Time helpers that work in a named zone and fall back to the system default zone, logging the
 * error, when the zone id can't be used. formatInZone formats an instant with
 * DateFormats.formatter(). dayBoundaries gives the first and last millisecond of a local date. The
 * last two methods forward to these under other names and return types.
 */
package app.image;

import android.util.Log;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.ui2.DateFormats;

public abstract class TimezoneHelper {
    public static String formatInZone(String zoneId, long epochMillis) {
        String formatted;
        try {
            // ZoneId.of throws for an unknown or malformed id. The catch then logs it and formats
            // the same instant in the system zone.
            formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of(zoneId)).format(DateFormats.formatter());
            r8.a_2.J(formatted);
        } catch (Exception e) {
            Log.e("TimezoneHelper", "Error formatting time for timezone ".concat(zoneId), e);
            formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(DateFormats.formatter());
            r8.a_2.J(formatted);
        }
        return formatted;
    }

    public static k8.e_2 dayBoundaries(String zoneId, LocalDate localDate) {
        try {
            ZoneId of = ZoneId.of(zoneId);
            long startMillis = localDate.atStartOfDay(of).toInstant().toEpochMilli();
            // The end is the next day's start minus one millisecond, so 23- and 25-hour days at
            // clock changes are covered exactly. For a 24-hour day starting at S, the end is S +
            // 86,399,999.
            long endMillis = localDate.plusDays(1L).atStartOfDay(of).toInstant().toEpochMilli() - 1;
            Log.d("TimezoneHelper", "Day boundaries for " + localDate + " in " + zoneId + ": start=" + startMillis + ", end=" + endMillis);
            return new k8.e_2(Long.valueOf(startMillis), Long.valueOf(endMillis));
        } catch (Exception e) {
            Log.e("TimezoneHelper", "Error calculating day boundaries for timezone " + zoneId + ", using system default", e);
            ZoneId systemDefault = ZoneId.systemDefault();
            long startMillis = localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
            // The same start and end computation, done in the system default zone.
            return new k8.e_2(Long.valueOf(startMillis), Long.valueOf(localDate.plusDays(1L).atStartOfDay(systemDefault).toInstant().toEpochMilli() - 1));
        }
    }
    /** The day's first and last millisecond in the zone, under the name the recommendation job calls. */
    public static kotlin.Pair<Long, Long> getDayBoundariesForDate(String zoneId, LocalDate localDate) {
        k8.e_2 bounds = dayBoundaries(zoneId, localDate);
        // P is read as the start and Q as the end, each cast to Long.
        return new kotlin.Pair<>((Long) bounds.P, (Long) bounds.Q);
    }

    /** The time as the recommendation request sends it, in the user's zone. */
    public static String getCurrentTimeForRecommendation(String zoneId, long epochMillis) {
        return formatInZone(zoneId, epochMillis);
    }
}
