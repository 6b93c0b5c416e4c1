package app.uilayout;

/** Compose stand-in (renderer): ContentScale.Companion under this name (s2.k_2): CROP Crop. */
public final class ContentScale {
    public static final v9.d_2 CROP = s2.k_2.a;

    private ContentScale() {
    }
}
