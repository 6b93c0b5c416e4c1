package app.vector;

/** Compose stand-in (renderer): alias of ImageVector (j2.f_2, which implements it). */
public interface VectorImage {
}
