package layout;

/** Compose stand-in (renderer): alias of Arrangement.HorizontalOrVertical (w0.f_2). */
public interface SpreadArrangement extends w0.f_2 {
}
