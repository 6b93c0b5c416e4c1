package serializers;

/** Stand-in: kotlinx.serialization.internal.FloatSerializer under an invented name (alias of r9.k_2). */
public final class FloatSerializer extends r9.k_2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
    }
}
