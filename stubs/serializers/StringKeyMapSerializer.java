package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys under an invented name; hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringKeyMapSerializer implements KSerializer {
    private final LinkedHashMapSerializer map;

    public StringKeyMapSerializer(KSerializer valueSerializer) {
        this.map = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.map.serialize(encoder, value);
    }
}
