package app.ui2;

/** Compose stand-in (renderer): Density's toDpSize under the icon lambda's name; the stand-in's density is 1, so a size keeps its value. */
public final class SizeConverter {
    public static final SizeConverter INSTANCE = new SizeConverter();

    public app.geometry.PackedSize fromPacked(app.geometry.PackedSize size) {
        return new app.geometry.PackedSize(size.packedValue);
    }
}
