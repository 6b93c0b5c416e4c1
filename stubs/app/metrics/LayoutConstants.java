package app.metrics;

/** Compose stand-in (material3): the gap left beside an indicator, in dp. */
public final class LayoutConstants {
    public static final float spacing = 4.0f;
}
