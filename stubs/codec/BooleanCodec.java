package codec;

/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name (alias of r9.d_2). */
public final class BooleanCodec extends r9.d_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
