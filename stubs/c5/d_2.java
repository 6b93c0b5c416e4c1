/*
 * Holds the settings an open helper is built from, exactly as passed in.
 */
package c5;

import android.content.Context;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration under its shortened name.
 */
public final class d_2 {
    public final Context a;
    public final String b;
    public final e_2 c;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public d_2(Context context, String name, e_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
