package w0;

/** Compose stand-in (renderer): Arrangement.HorizontalOrVertical, for rows and columns alike. */
public interface f_2 extends d_2, e_2 {
}
