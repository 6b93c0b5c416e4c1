/*
 * Describes for kotlinx.serialization a five-element record: id, sequenceNumber,
 * foodAttributeTypeId, name and value. A singleton $serializer holds a descriptor that marks all
 * five elements required through the false flag passed to addElement. Its childSerializers method
 * returns the element serializers in exactly that order, and Companion.serializer exposes the
 * singleton to callers.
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
import r9.r_2;
import r9.w_2;

public final class UsdaFoodAttribute {
    public static final Companion Companion = new Companion();

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must equal the number of addElement calls, or element indices and the
            // serializer array fall out of step. Each false flag marks that element as
            // non-optional in the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodAttribute", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("sequenceNumber", false);
            pluginGeneratedSerialDescriptor.addElement("foodAttributeTypeId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            m_2 intSerializer = m_2.a;
            w_2 stringSerializer = w_2.a;
            // Positions 0 to 2 (id, sequenceNumber, foodAttributeTypeId) reuse the m_2.a instance,
            // and positions 3 and 4 (name, value) reuse the w_2.a instance. None of them is
            // wrapped through a_2.g0, unlike the optional elements in the sibling classes.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        public UsdaFoodAttribute deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsdaFoodAttribute usdaFoodAttribute) {
            a_2.M(encoder, "encoder");
            a_2.M(usdaFoodAttribute, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdaFoodAttribute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and any object of another class, including null, fails
        // the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdaFoodAttribute)) {
            return false;
        }
        ((UsdaFoodAttribute) obj).getClass();
        if (!a_2.F(null, null)) {
            return false;
        }
        return a_2.F(null, null);
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        Integer.hashCode(0);
        Integer.hashCode(0);
        throw null;
    }

    @Override
    public final String toString() {
        // The text is a fixed literal, so every instance renders the same default values.
        return "UsdaFoodAttribute(id=0, sequenceNumber=0, foodAttributeTypeId=0, name=null, value=null)";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so each caller gets the same descriptor instance.
            return $serializer.INSTANCE;
        }
    }
}
