package layout;

/** Compose stand-in (renderer): alias of PaddingValues (w0.u0_2). */
public interface InnerPadding extends w0.u0_2 {
}
