package g3;

/** Compose stand-in (renderer): FontSynthesis (a: 0 none, 1 all, 2 weight, 3 style). */
public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
