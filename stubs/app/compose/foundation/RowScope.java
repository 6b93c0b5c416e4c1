package app.compose.foundation;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2). */
public interface RowScope extends w0.c1_2 {
}
