package codec;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name (alias of r9.w_2). */
public final class StringCodec extends r9.w_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
