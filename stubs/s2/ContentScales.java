package s2;

/** Compose stand-in (renderer): ContentScale.Companion under this name (s2.k_2); a is Crop. */
public final class ContentScales {
    public static final v9.d_2 a = k_2.a;

    private ContentScales() {
    }
}
