package k1;

/** Compose stand-in (renderer): material3 DatePickerFormatter; a date as "MMM d, yyyy" in UTC. */
public class f2_2 {
    public String format(long utcMillis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.getDefault());
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }
}
