package n3;

/** Compose stand-in (renderer): Constraints boxed; a the packed value. */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
