package w0;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2); a is RowScopeInstance (w0.d1_2). */
public interface RowScope extends c1_2 {
    RowScope a = d1_2.a;
}
