package g3;

/** Compose stand-in (renderer): FontStyle (0 normal, 1 italic). */
public final class k_2 {
    public final int value;
    public final int a;

    public k_2(int value) {
        this.value = value;
        this.a = value;
    }
}
