package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2). */
public interface RowScope extends w0.c1_2, app.compose.foundation.RowScope, app.arrange.RowScopeImpl {
}
