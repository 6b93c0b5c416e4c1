package x4;

import android.content.Context;

import java.util.List;

/**
 * Stand-in: androidx.room.DatabaseConfiguration under its shortened name: a context, b database
 * name, c open-helper factory, then the migrations and the open callbacks the builder collected.
 */
public final class i_2 {
    public final Context a;
    public final String b;
    public final c5.g_2 c;
    public final List<y4.a_2> migrations;
    public final List<e0_2.Callback> callbacks;

    public i_2(Context context, String name, c5.g_2 factory, List<y4.a_2> migrations, List<e0_2.Callback> callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
    }
}
