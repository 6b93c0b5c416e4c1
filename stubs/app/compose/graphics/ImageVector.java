package app.compose.graphics;

/** Compose stand-in (renderer): alias of ImageVector (j2.f_2); every icon made (app.graphics.VectorIcon) is one. */
public interface ImageVector extends app.vector.VectorImage {
}
