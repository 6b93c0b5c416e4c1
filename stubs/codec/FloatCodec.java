package codec;

/** Stand-in: kotlinx.serialization.internal.FloatSerializer under an invented name (alias of r9.k_2). */
public final class FloatCodec extends r9.k_2 {
    public static final FloatCodec INSTANCE = new FloatCodec();

    private FloatCodec() {
    }
}
