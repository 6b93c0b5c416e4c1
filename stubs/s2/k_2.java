package s2;

/** Compose stand-in (renderer): ContentScale.Companion; a is Crop. */
public final class k_2 {
    public static final v9.d_2 a = new v9.d_2("Crop");

    private k_2() {
    }
}
