package k8;

/** Stand-in: kotlin.Pair under its shortened name (Pair is final, so this holds the two values; P is first, Q is second). */
public final class e_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;

    public e_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }

    /** The same two values as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(P, Q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && toPair().equals(((e_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
