package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under its shortened name; a is the instance, each call handed on. */
public final class g_2 implements KSerializer<Double> {
    /**
     * a wraps DoubleSerializer.INSTANCE instead of being it, so == against the library's instance
     * is false.
     */
    public static final g_2 a = new g_2();

    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        real.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
