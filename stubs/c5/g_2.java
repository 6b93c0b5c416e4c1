package c5;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper$Factory (the framework one) under a
 * shortened name; a creates the helper from its configuration.
 */
public class g_2 {
    public f_2 a(d_2 configuration) {
        return new f_2(configuration);
    }
}
