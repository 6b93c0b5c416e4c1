package layout;

/** Compose stand-in (renderer): alias of ColumnScope (w0.w_2). */
public interface ColumnScope extends w0.w_2 {
}
