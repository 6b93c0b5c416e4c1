package l8;

/** Stand-in: kotlin's empty map (kotlin.collections.EmptyMap) under its shortened name; P is the instance. */
public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 P = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
