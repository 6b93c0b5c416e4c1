/*
 * An immutable log line that BufferedLogger builds, with its time already stored as text. equals
 * compares timestamp, level, tag and message, and hashCode is built from those same four fields.
 * toString lists all of them.
 */
package app.image;

public final class LogEntry {
    /**
     * Holds HH:mm:ss.SSS text with no date. Two identical messages logged in the same millisecond,
     * even on different days, compare equal.
     */
    public final String timestamp;
    public final String level;
    public final String tag;
    public final String message;

    public LogEntry(String timestamp, String level, String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        return r8.a_2.F(this.timestamp, logEntry.timestamp) && r8.a_2.F(this.level, logEntry.level) && r8.a_2.F(this.tag, logEntry.tag) && r8.a_2.F(this.message, logEntry.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + a0.e_2.e(this.tag, a0.e_2.e(this.level, this.timestamp.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogEntry(timestamp=");
        sb.append(this.timestamp);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
