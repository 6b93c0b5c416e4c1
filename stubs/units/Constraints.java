package units;

/** Compose stand-in (renderer): Constraints boxed under the grid lambda's name (n3.a_2 the body); the stand-in packs the max width high and the max height low. */
public class Constraints extends n3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return n3.a_2.i(constraints);
    }
}
