package r9;

/** Stand-in: kotlinx.serialization.internal.EnumSerializer under its shortened name, handed on to the real one; a is the values. */
public class j_2<T extends Enum<T>> implements kotlinx.serialization.KSerializer<T> {
    private final kotlinx.serialization.internal.EnumSerializer<T> serializer;

    /** The enum's values, in declaration order. */
    public final T[] a;

    public j_2(String serialName, T[] values) {
        this.serializer = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
        this.a = values;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
