/*
 * A record that LogStore keeps. Its time is System.currentTimeMillis read when it is built, rather
 * than a time the caller passes in. equals compares the millisecond number and the level, tag and
 * message strings, and hashCode is built from the same four fields. toString prints the raw
 * millisecond count.
 */
package app.image;

public final class LogRecord {
    public final long timestampMillis;
    public final String level;
    public final String tag;
    public final String message;

    public LogRecord(String level, String tag, String message) {
        // The clock is read before anything else, so two records with the same text made in the
        // same millisecond are equal.
        long currentTimeMillis = System.currentTimeMillis();
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        this.timestampMillis = currentTimeMillis;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogRecord)) {
            return false;
        }
        LogRecord logRecord = (LogRecord) obj;
        return this.timestampMillis == logRecord.timestampMillis && r8.a_2.F(this.level, logRecord.level) && r8.a_2.F(this.tag, logRecord.tag) && r8.a_2.F(this.message, logRecord.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + a0.e_2.e(this.tag, a0.e_2.e(this.level, Long.hashCode(this.timestampMillis) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogEntry(timestamp=");
        sb.append(this.timestampMillis);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        return a0.e_2.m(sb, this.message, ")");
    }
}
