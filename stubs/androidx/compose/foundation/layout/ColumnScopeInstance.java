package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): the ColumnScope a column's (or card's) content runs in. */
public final class ColumnScopeInstance implements w0.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
