package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: the kotlinx.serialization Long serializer under an invented name; each call handed on to r9.p_2. */
public final class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return r9.p_2.a.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return r9.p_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        r9.p_2.a.serialize(encoder, value);
    }
}
