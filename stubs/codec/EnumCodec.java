package codec;

/** Stand-in: kotlinx.serialization.internal.EnumSerializer under an invented name (alias of r9.j_2). */
public final class EnumCodec<T extends Enum<T>> extends r9.j_2<T> {
    public EnumCodec(String serialName, T[] values) {
        super(serialName, values);
    }
}
