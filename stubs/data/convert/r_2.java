package data.convert;

/** Compose stand-in (renderer): OffsetMapping (b original to transformed). */
public interface r_2 {
    int b(int offset);
}
