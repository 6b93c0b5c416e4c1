package layout;

/** Compose stand-in (renderer): alias of Arrangement.Vertical (w0.d_2). */
public interface VerticalArrangement extends w0.d_2 {
}
