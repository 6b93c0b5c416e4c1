package z1;

/** Compose stand-in (renderer): alias of Alignment (z1.i_2, made as z1.b_2). */
public interface Alignment extends i_2 {
}
