package s2;

/** Compose stand-in (renderer): Placeable, a measured child: P its width, Q its height (nothing is measured here). */
public abstract class x0_2 {
    public int P;
    public int Q;
    /** width and height, under app.placement.MeasuredPlaceable's names. */
    public int getWidth() {
        return P;
    }
    public int getHeight() {
        return Q;
    }
    /** Where it was placed. */
    public int x, y;
}
