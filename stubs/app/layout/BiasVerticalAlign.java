package app.layout;

/** Compose stand-in (renderer): alias of Alignment.Vertical (z1.b_2 implements it); align is the offset of a size in a space. */
public interface BiasVerticalAlign extends z1.h_2 {
    int align(int size, int space);
}
