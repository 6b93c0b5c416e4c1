package c5;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name, handed on to
 * the framework open helper (app.sqlite.DatabaseOpenHelper); R is getWritableDatabase. The
 * configuration's callback (the Room open helper) creates, upgrades and opens the schema.
 */
public final class f_2 {
    public final d_2 configuration;
    private final app.sqlite.DatabaseOpenHelper helper;

    public f_2(d_2 configuration) {
        this.configuration = configuration;
        this.helper = new app.sqlite.DatabaseOpenHelper(configuration.a, configuration.b, new app.ref.ValueHolder(10, null),
                configuration.c, false);
    }

    public d5.b_2 R() {
        return helper.wrap(helper.getWritableDatabase());
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public void close() {
        helper.close();
    }
}
