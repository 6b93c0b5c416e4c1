package y;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a class R8 merged statics into, under its shortened name (only the members callers
 * use): p0 is Compose's Updater.set, e CompositionLocalProvider, R and Y icon getters (Filled.Add,
 * Filled.Build) (Compose renderer stand-in); r0/K are kotlin.ResultKt throwOnFailure/createFailure,
 * m0 is androidx.room.util.DBUtil.query.
 */
public class e_2 {
    /** Sets value on the node being filled when it is new or differs from the last composition's. */
    public static void p0(n1.m_2 composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Cursor m0(x4.e0_2 database, sql.SqlQuery query) {
        return db.DbUtil.query(database, query);
    }

    /** CompositionLocalProvider(value, content) */
    public static void e(n1.u1_2 value, Function2 content, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {value});
        content.invoke(c, 0);
        c.endProviders();
    }

    public static j2.f_2 R() {
        return androidx.compose.material.icons.Icons.get("Filled.Add");
    }

    public static j2.f_2 Y() {
        return androidx.compose.material.icons.Icons.get("Filled.Build");
    }
}
