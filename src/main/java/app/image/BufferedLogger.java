/*
 * Keeps an in-memory, newest-first list of timestamped LogEntry items, capped at the config's
 * logMaxEntries and published through entriesState and entriesFlow. Each entry is also echoed to
 * Android's Log at its level. debug, info, error and warn all go through append, which is
 * synchronized so that two concurrent calls cannot both copy the same list and lose one entry.
 */
package app.image;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import app.config.AppConfig;

public final class BufferedLogger {
    /**
     * Read once from appConfig in the constructor.
     */
    public final int maxEntries;
    public final k9.t0_2 entriesState;
    public final k9.b0_2 entriesFlow;
    /**
     * SimpleDateFormat is not thread-safe. It is only used inside the synchronized append.
     */
    public final SimpleDateFormat timeFormat;

    public BufferedLogger(AppConfig appConfig) {
        r8.a_2.M(appConfig, "appConfig");
        this.maxEntries = appConfig.logMaxEntries;
        this.entriesState = k9.g0_2.b(l8.t_2.P);
        this.entriesFlow = new k9.b0_2(this.entriesState);
        this.timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
    }

    public final void debug(String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        append("D", tag, message);
    }

    public final void error(String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        append("E", tag, message);
    }

    public final void info(String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        append("I", tag, message);
    }

    public final synchronized void append(String level, String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        String format = this.timeFormat.format(new Date());
        r8.a_2.J(format);
        LogEntry entry = new LogEntry(format, level, tag, message);
        k9.t0_2 mutableStateFlow = this.entriesState;
        ArrayList list = l8.r_2.Q1((Collection) mutableStateFlow.getValue());
        // Index 0 is always the newest entry. Example with maxEntries 3: [c,b,a] becomes
        // [d,c,b,a], and the removal below leaves [d,c,b].
        list.add(0, entry);
        // One removal per call is enough, because each call adds only one entry.
        if (list.size() > this.maxEntries) {
            list.remove(list.size() - 1);
        }
        mutableStateFlow.l(list);
        // A one-character String's hashCode is its char code, so 68, 69, 73 and 87 match "D", "E",
        // "I" and "W", and equals then confirms the level. Any other level falls through to Log.v.
        int hashCode = level.hashCode();
        if (hashCode != 68) {
            if (hashCode != 69) {
                if (hashCode != 73) {
                    if (hashCode == 87 && level.equals("W")) {
                        Log.w(tag, message);
                        return;
                    }
                } else if (level.equals("I")) {
                    Log.i(tag, message);
                    return;
                }
            } else if (level.equals("E")) {
                Log.e(tag, message);
                return;
            }
        } else if (level.equals("D")) {
            Log.d(tag, message);
            return;
        }
        Log.v(tag, message);
    }

    public final void warn(String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        append("W", tag, message);
    }
}
