package app.sqlite;

import android.content.Context;

/** Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy helper reads it: the settings the open helper is made from. */
public final class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final c5.e_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public OpenHelperFactory(Context context, String name, c5.e_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
