package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: the kotlinx.serialization Float serializer under an invented name; each call handed on to r9.k_2. */
public final class FloatSerializer implements KSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return r9.k_2.a.getDescriptor();
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return r9.k_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        r9.k_2.a.serialize(encoder, value);
    }
}
