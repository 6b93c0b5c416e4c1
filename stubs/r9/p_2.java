package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization.internal.LongSerializer under its shortened name; a is the instance, each call handed on. */
public final class p_2 implements KSerializer<Long> {
    /**
     * a wraps LongSerializer.INSTANCE instead of being it, so == against the library's instance is
     * false.
     */
    public static final p_2 a = new p_2();

    private static final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private p_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
