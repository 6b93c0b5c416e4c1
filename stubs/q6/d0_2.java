package q6;

/** The add-meal dialog's button label (the app's composable singleton merged here): a, the text "OK". */
public final class d0_2 {
    public static final v1.b_2 a = new v1.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui2.g9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1417453839);
}
