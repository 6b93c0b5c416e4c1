package app.layout;

/** Compose stand-in (renderer): alias of Alignment (z1.b_2 implements it); align places a packed size in a packed space. */
public interface BiasAlign2D extends z1.i_2 {
    long align(long size, long space, n3.l_2 layoutDirection);
}
