package hash;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
