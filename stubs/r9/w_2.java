package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under its shortened name; a is its instance. Hands on to the real one. */
public class w_2 implements KSerializer<String> {
    public static final w_2 a = new w_2();
    private final KSerializer<String> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    protected w_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }
}
