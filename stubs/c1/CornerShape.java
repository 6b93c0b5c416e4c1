package c1;

/** Compose stand-in (renderer): alias of RoundedCornerShape (c1.f_2). */
public interface CornerShape {
}
