package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.FloatSerializer under its shortened name; a is the instance, each call handed on. */
public final class k_2 implements KSerializer<Float> {
    /**
     * a wraps FloatSerializer.INSTANCE instead of being it, so == against the library's instance
     * is false.
     */
    public static final k_2 a = new k_2();

    private static final KSerializer<Float> real = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private k_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        real.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
