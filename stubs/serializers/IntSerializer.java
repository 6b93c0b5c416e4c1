package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: the kotlinx.serialization Integer serializer under an invented name; each call handed on to r9.m_2. */
public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return r9.m_2.a.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return r9.m_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        r9.m_2.a.serialize(encoder, value);
    }
}
