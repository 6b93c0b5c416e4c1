package c5;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper$Callback under its shortened name: the
 * schema version and the create/upgrade/open steps the open helper runs.
 */
public abstract class e_2 {
    public final int version;

    public e_2(int version) {
        this.version = version;
    }

    public void onConfigure(d5.b_2 db) {
    }

    public abstract void onCreate(d5.b_2 db);

    public abstract void onUpgrade(d5.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(d5.b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(d5.b_2 db) {
    }
}
