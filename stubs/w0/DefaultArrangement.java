package w0;

/** Compose stand-in (renderer): alias of Arrangement.HorizontalOrVertical (w0.f_2, made as w0.k_2). */
public interface DefaultArrangement extends f_2 {
}
