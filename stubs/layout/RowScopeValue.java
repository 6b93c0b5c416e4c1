package layout;

/** Compose stand-in (renderer): alias of RowScopeInstance (w0.d1_2), the RowScope a row's content runs in. */
public interface RowScopeValue extends app.layout.RowContentScope {
    RowScopeValue instance = w0.d1_2.a;
}
