package app.arrange;

/** Compose stand-in (renderer): alias of RowScopeInstance (w0.d1_2). */
public interface RowScopeImpl extends w0.c1_2 {
    RowScopeImpl INSTANCE = w0.d1_2.a;
}
