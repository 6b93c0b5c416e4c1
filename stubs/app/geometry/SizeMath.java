package app.geometry;

/** Compose stand-in (geometry): Size's width under a draw lambda's name (PackedSize the body). */
public final class SizeMath {
    public static float width(long packed) { return PackedSize.width(packed); }
}
