package m3;

/** Compose stand-in (renderer): TextDecoration; a is None, b Underline. */
public final class j_2 implements Decoration {
    public static final j_2 a = new j_2(0);
    public static final j_2 b = new j_2(1);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
