package units;

/** Compose stand-in (renderer): alias of Density (n3.b_2); roundToPx is its n. */
public interface Density extends n3.b_2 {
    default int roundToPx(float dp) {
        return n(dp);
    }
}
