package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: the kotlinx.serialization Boolean serializer under an invented name; each call handed on to r9.d_2. */
public final class BooleanCodec implements KSerializer<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return r9.d_2.a.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return r9.d_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        r9.d_2.a.serialize(encoder, value);
    }
}
