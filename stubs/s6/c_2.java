package s6;

/** The debug-log screen's feedback button parts (the app's composable singletons merged here): c its text, d its icon (Filled.Send). */
public final class c_2 {
    public static final v1.b_2 c = new v1.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.g9_2.b("Send Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1523513262);
    public static final v1.b_2 d = new v1.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get("Filled.Send"), null, null, 0L, (n1.m_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1328406224);
}
