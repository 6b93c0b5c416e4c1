/*
 * Process-wide store of the latest LogRecords, whose single instance is set up by AppLog's static
 * block. add appends a record to the queue, drops the oldest ones past 100, and writes a list
 * built from the queue into entriesState. add is synchronized so that one call's trim and its list
 * build do not interleave with another call.
 */
package app.image;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class LogStore {
    public static volatile LogStore instance;
    public static final LogStoreCompanion Companion = new LogStoreCompanion();
    public final ConcurrentLinkedQueue entries = new ConcurrentLinkedQueue<>();
    public final k9.t0_2 entriesState = k9.g0_2.b(l8.t_2.P);

    public final synchronized void add(String level, String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        LogRecord logRecord = new LogRecord(level, tag, message);
        ConcurrentLinkedQueue concurrentLinkedQueue = this.entries;
        concurrentLinkedQueue.offer(logRecord);
        // Keep only the most recent 100 records.
        while (concurrentLinkedQueue.size() > 100) {
            concurrentLinkedQueue.poll();
        }
        List list = l8.r_2.P1(concurrentLinkedQueue);
        this.entriesState.l(list);
    }
}
