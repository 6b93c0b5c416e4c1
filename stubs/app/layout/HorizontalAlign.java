package app.layout;

/** Compose stand-in (renderer): alias of Alignment.Horizontal (z1.b_2 implements it); align is the offset of a size in a space. */
public interface HorizontalAlign extends z1.g_2 {
    int align(int size, int space, n3.l_2 layoutDirection);
}
