package w0;

/** Compose stand-in (renderer): alias of Arrangement.Horizontal (w0.e_2, made as w0.k_2). */
public interface HorizontalArrangement extends e_2 {
}
