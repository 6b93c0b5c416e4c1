package z1;

/** Compose stand-in (renderer): alias of Alignment.Vertical (z1.h_2, made as z1.b_2). */
public interface VerticalAlignment extends h_2 {
}
