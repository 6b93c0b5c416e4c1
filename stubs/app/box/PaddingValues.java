package app.box;

/** Compose stand-in (renderer): alias of PaddingValues (w0.u0_2 implements it). */
public interface PaddingValues {
}
