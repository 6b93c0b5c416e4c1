package n3;

/** Compose stand-in (renderer): Density (kept on a layout node; no layout is done). */
public interface b_2 {
    /** getDensity: pixels a dp (one here). */
    default float getDensity() {
        return 1.0F;
    }

    /** roundToPx: dp to pixels at the display's density (one pixel a dp here). */
    default int n(float dp) {
        return Math.round(dp);
    }
}
