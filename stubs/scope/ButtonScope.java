package scope;

/** Compose stand-in (renderer): alias of RowScope as a Button's content gets it (w0.c1_2, made as w0.d1_2). */
public interface ButtonScope extends w0.c1_2 {
}
