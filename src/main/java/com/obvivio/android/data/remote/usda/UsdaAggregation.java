/*
 * Describes the serial form of a two-element record, dataType and nutrients, for
 * kotlinx.serialization. A singleton $serializer holds a descriptor that marks both elements
 * optional. Its childSerializers method builds the per-element serializers from the outer class's
 * static $childSerializers array. Companion.serializer hands out that same singleton, so every
 * lookup shares one descriptor. The outer static block must fill $childSerializers before
 * childSerializers reads it, and Java ensures this by initializing the outer class on the first
 * read of that field.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.l_2;
import r9.m_2;
import r9.o_2;
import r9.r_2;
import r9.w_2;

public final class UsdaAggregation {

    /**
     * Holds one serializer per element index, 0 for dataType and 1 for nutrients, and both slots
     * wrap the same m_2.a value in separate o_2 instances.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance goes into INSTANCE before the descriptor is built, because the
            // descriptor constructor receives it as its owning serializer. The count 2 passed
            // there must equal the two addElement calls below.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaAggregation", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("dataType", true);
            pluginGeneratedSerialDescriptor.addElement("nutrients", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = UsdaAggregation.$childSerializers;
            // Index order follows the descriptor: entry 0 is read for dataType and entry 1 for
            // nutrients, and each is passed through a_2.g0 before being returned in a fresh array.
            return new KSerializer[]{a_2.g0(kSerializerArr[0]), a_2.g0(kSerializerArr[1])};
        }

        public UsdaAggregation deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaAggregation.Companion;
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsdaAggregation usdaAggregation) {
            a_2.M(encoder, "encoder");
            a_2.M(usdaAggregation, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = UsdaAggregation.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // This bridge serves callers holding an untyped value; the cast throws
            // ClassCastException for a value of any other class before the encoder is touched.
            serialize(encoder, (UsdaAggregation) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    static {
        w_2 stringSerializer = w_2.a;
        m_2 intSerializer = m_2.a;
        $childSerializers = new KSerializer[]{new o_2(intSerializer), new o_2(intSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdaAggregation)) {
            return false;
        }
        ((UsdaAggregation) obj).getClass();
        if (!a_2.F(null, null)) {
            return false;
        }
        return a_2.F(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "UsdaAggregation(dataType=null, nutrients=null)";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
