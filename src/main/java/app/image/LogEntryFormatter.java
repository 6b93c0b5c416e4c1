/*
 * Turns a LogEntry into one line such as "12:00:00.000 E/Net: timeout". Default is a shared
 * instance built with arity 1.
 */
package app.image;

public final class LogEntryFormatter extends y8.h_2 implements x8.c_2 {

    public static final LogEntryFormatter Default = new LogEntryFormatter(1);

    @Override
    public final Object n(Object obj) {
        // The cast means any argument that is not a LogEntry throws ClassCastException.
        LogEntry entry = (LogEntry) obj;
        r8.a_2.M(entry, "entry");
        return entry.timestamp + " " + entry.level + "/" + entry.tag + ": " + entry.message;
    }

    public LogEntryFormatter(int arity) {
        super(arity);
    }
}
