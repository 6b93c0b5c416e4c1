package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: the kotlinx.serialization String serializer under an invented name; each call handed on to r9.w_2. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return r9.w_2.a.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return r9.w_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        r9.w_2.a.serialize(encoder, value);
    }
}
