package w0;

/** Compose stand-in (renderer): alias of Arrangement.Vertical (w0.d_2, made as w0.k_2). */
public interface VerticalArrangement extends d_2 {
}
