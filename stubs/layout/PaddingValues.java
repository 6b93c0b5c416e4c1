package layout;

/** Compose stand-in (renderer): alias of PaddingValues (w0.u0_2). */
public interface PaddingValues extends w0.u0_2 {
}
