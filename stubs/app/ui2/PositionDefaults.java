package app.ui2;

/** The dropdown menu's transform-origin step reads this and does not use it (its one caller). */
public final class PositionDefaults {
    public static float baseFraction;

    private PositionDefaults() {
    }
}
