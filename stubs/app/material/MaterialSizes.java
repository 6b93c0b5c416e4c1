package app.material;

/** Compose stand-in (material3): an indicator's stroke width in dp. */
public final class MaterialSizes {
    public static final float strokeWidth = 4.0f;
}
