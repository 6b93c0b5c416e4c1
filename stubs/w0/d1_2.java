package w0;

/** Compose stand-in (renderer): RowScopeInstance (a). */
public final class d1_2 implements app.layout.RowContentScope, androidx.compose.foundation.layout.RowScope, ButtonScope {
    public static final d1_2 a = new d1_2();
}
