package app.layout;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2). */
public interface RowContentScope extends w0.c1_2 {
}
