/*
 * Describes for kotlinx.serialization a three-element request body: a required fdcIds list plus
 * optional format and nutrients. Both list elements use c_2 around the m_2.a instance from the
 * static $childSerializers table. The format element takes the w_2.a instance directly, because
 * its table slot is null. The singleton $serializer reads that table both when listing child
 * serializers and when serializing fdcIds, so the outer class's static block must run first, which
 * Java ensures when the field is first read.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.c_2;
import r9.l_2;
import r9.m_2;
import r9.r_2;
import r9.w_2;

/**
 * Request body for USDA bulk food lookups.
 */
public final class UsdaFoodListRequest {

    /**
     * Slots 0 and 2 serve fdcIds and nutrients, and they are built as two separate c_2 instances
     * over the same m_2.a element serializer.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Only fdcIds passes false to addElement, so it is the one element the descriptor
            // marks non-optional; the count 3 equals the three calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodListRequest", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("fdcIds", false);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("nutrients", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = UsdaFoodListRequest.$childSerializers;
            // Slot 1 must not be read from $childSerializers, where it is null. Index 0 is used as
            // is, while index 2 is passed through a_2.g0, the nullable serializer: nutrients may be null, format may not.
            return new KSerializer[]{kSerializerArr[0], w_2.a, a_2.g0(kSerializerArr[2])};
        }

        public UsdaFoodListRequest deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaFoodListRequest.Companion;
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsdaFoodListRequest usdaFoodListRequest) {
            a_2.M(encoder, "encoder");
            a_2.M(usdaFoodListRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            encoder.beginStructure(getDescriptor());
            // fdcIds is index 0, so the encoder takes its serializer from slot 0 of the shared
            // table, the same entry that childSerializers returns unwrapped.
            KSerializer fdcIdsSerializer = UsdaFoodListRequest.$childSerializers[0];
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for a value of any other class before anything is
            // encoded.
            serialize(encoder, (UsdaFoodListRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    static {
        m_2 intSerializer = m_2.a;
        $childSerializers = new KSerializer[]{new c_2(intSerializer), null, new c_2(intSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdaFoodListRequest)) {
            return false;
        }
        ((UsdaFoodListRequest) obj).getClass();
        // After the identity and type checks, the first a_2.F result that is false returns false;
        // if the second check passes, the third check's result decides.
        if (!a_2.F(null, null)) {
            return false;
        }
        if (a_2.F(null, null)) {
            return a_2.F(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // A fixed literal, so every instance prints the same three null defaults.
        return "UsdaFoodListRequest(fdcIds=null, format=null, nutrients=null)";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
