package u1;

/** Compose stand-in (runtime): the immutable-collections EndOfChain marker under its shortened name; a is INSTANCE. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
