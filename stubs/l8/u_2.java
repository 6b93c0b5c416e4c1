package l8;

/** Stand-in: kotlin's empty map (kotlin.collections.EmptyMap) under its shortened name; P is the instance. */
public final class u_2 {
    public static final java.util.Map P = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
