package canvas;

/** Compose stand-in (renderer): Shape (c1.f_2 is one; shapes are not drawn). */
public interface Shape { }
