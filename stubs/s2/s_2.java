package s2;

/** Compose stand-in (renderer): LayoutCoordinates; t its packed size. */
public interface s_2 {
    long t();
}
