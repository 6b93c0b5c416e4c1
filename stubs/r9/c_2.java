package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its shortened name, handing each call on to ListSerializer(element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer {
    // c_2 only wraps what ListSerializer returns, so it is no ArrayListSerializer instance, unlike
    // the library class.
    private final KSerializer real;

    public c_2(KSerializer elementSerializer) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
