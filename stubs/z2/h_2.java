package z2;

/** Compose stand-in (renderer): Role boxed; a is its value. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
