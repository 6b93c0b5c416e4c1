package layout;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2), the scope a button's content runs in. */
public interface ButtonScope extends w0.c1_2 {
}
