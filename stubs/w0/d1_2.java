/*
 * One instance shared across scopes.
 */
package w0;

/** Compose stand-in (renderer): RowScopeInstance (a). */
public final class d1_2 implements RowScope, scope.ButtonScope, layout.RowScopeValue, layout.RowScopeImpl, layout.ButtonScope, androidx.compose.foundation.layout.RowScope, ButtonScope,
        app.layout.RowContentScope {
    public static final d1_2 a = new d1_2();
}
