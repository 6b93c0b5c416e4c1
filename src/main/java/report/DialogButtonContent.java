package report;

/** The label of a message column's action button: "Retry". */
public final class DialogButtonContent {
    public static final v1.b_2 LABEL = new v1.b_2((x8.f_2<Object, Object, Object, Object>) (row, composer, changed) -> {
        app.ui2.g9_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1);
}
