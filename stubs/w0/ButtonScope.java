package w0;

/** Compose stand-in (renderer): alias of RowScope (w0.c1_2), the receiver of a button's content. */
public interface ButtonScope extends c1_2 {
}
