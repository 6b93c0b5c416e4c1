package c1;

/** Compose stand-in (renderer): RoundedCornerShape as a type (f_2, the shape RoundedCornerShape(radius) makes, is one). */
public interface e_2 {
}
