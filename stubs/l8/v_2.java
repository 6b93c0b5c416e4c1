package l8;

/** Stand-in: kotlin's empty set (kotlin.collections.EmptySet) under its shortened name; P is the instance. */
public final class v_2 {
    public static final java.util.Set P = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
