package n3;

/** Compose stand-in (renderer): IntSize boxed under its shortened name (units.IntSizeBox the body); a the packed value. */
public class k_2 extends units.IntSizeBox {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals-impl0: whether two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
