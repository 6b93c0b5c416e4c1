package codec;

/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name (alias of r9.m_2). */
public final class IntCodec extends r9.m_2 {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
