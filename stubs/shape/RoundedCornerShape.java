package shape;

/** Compose stand-in (renderer): alias of RoundedCornerShape (c1.e_2; c1.f_2 the shape made). */
public interface RoundedCornerShape extends RoundShape, c1.e_2 {
}
