/*
 * Describes for kotlinx.serialization an eight-element measure record in which every element is
 * required. The singleton $serializer pairs each descriptor index with a serializer in
 * childSerializers. disseminationText, modifier, measureUnitAbbreviation and measureUnitName share
 * the w_2.a instance, gramWeight uses g_2.a, and id, rank and measureUnitId use m_2.a.
 * Companion.serializer returns that one singleton to every caller.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.g_2;
import r9.l_2;
import r9.m_2;
import r9.r_2;
import r9.w_2;

public final class UsdaFoodMeasure {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 8 must match the eight addElement calls, and each call passes false, so
            // none of these names is optional in the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodMeasure", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("disseminationText", false);
            pluginGeneratedSerialDescriptor.addElement("gramWeight", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("modifier", false);
            pluginGeneratedSerialDescriptor.addElement("rank", false);
            pluginGeneratedSerialDescriptor.addElement("measureUnitAbbreviation", false);
            pluginGeneratedSerialDescriptor.addElement("measureUnitName", false);
            pluginGeneratedSerialDescriptor.addElement("measureUnitId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            w_2 stringSerializer = w_2.a;
            // As a worked index check, position 1 is gramWeight and gets g_2.a, and positions 2, 4
            // and 7 (id, rank, measureUnitId) get m_2.a. Positions 0, 3, 5 and 6 get the w_2.a
            // instance. No entry is wrapped in a_2.g0, which matches the all-required descriptor.
            return new KSerializer[]{stringSerializer, g_2.a, m_2.a, stringSerializer, m_2.a, stringSerializer, stringSerializer, m_2.a};
        }

        public UsdaFoodMeasure deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsdaFoodMeasure usdaFoodMeasure) {
            a_2.M(encoder, "encoder");
            a_2.M(usdaFoodMeasure, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for a value of any other class before the encoder
            // is used.
            serialize(encoder, (UsdaFoodMeasure) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and anything that is not a UsdaFoodMeasure, null
        // included, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdaFoodMeasure)) {
            return false;
        }
        ((UsdaFoodMeasure) obj).getClass();
        if (!a_2.F(null, null)) {
            return false;
        }
        // Double.compare is used rather than ==, so 0.0 and -0.0 count as different and NaN counts
        // as equal to itself. Here Double.compare(0.0, 0.0) returns 0, so the check passes and the
        // comparison continues.
        if (Double.compare(0.0, 0.0) != 0) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        return a_2.F(null, null);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // A fixed literal in which gramWeight prints as 0.0 and id, rank and measureUnitId print
        // as 0, the same for every instance.
        return "UsdaFoodMeasure(disseminationText=null, gramWeight=0.0, id=0, modifier=null, rank=0, measureUnitAbbreviation=null, measureUnitName=null, measureUnitId=0)";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
