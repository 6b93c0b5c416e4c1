package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): the ColumnScope a column's (or card's) content runs in. */
public final class ColumnScopeInstance implements layout.CardScope, layout.ColumnScopeInstance, app.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
