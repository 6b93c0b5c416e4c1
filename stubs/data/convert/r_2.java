package data.convert;

/** Compose stand-in (text input): OffsetMapping; b maps an original offset to the transformed text, a back. */
public interface r_2 {
    int b(int originalOffset);

    int a(int transformedOffset);
}
