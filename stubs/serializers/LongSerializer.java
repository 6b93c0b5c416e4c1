package serializers;

/** Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name (alias of r9.p_2). */
public final class LongSerializer extends r9.p_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
