package serializers;

/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name (alias of r9.m_2). */
public final class IntSerializer extends r9.m_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
