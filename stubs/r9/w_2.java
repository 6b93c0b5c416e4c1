package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under its shortened name; a is the instance, each call handed on. */
public final class w_2 implements KSerializer<String> {
    /**
     * a wraps StringSerializer.INSTANCE instead of being it, so == against the library's instance
     * is false.
     */
    public static final w_2 a = new w_2();

    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private w_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
