/*
 * Serialization support and Object methods for a food item with 16 properties.
 * Companion.serializer hands out the single $serializer, whose descriptor is built once in a
 * static block and lists each property name with its optional flag. childSerializers returns one
 * serializer per property at the same index, so descriptor element i and array slot i describe the
 * same property. serialize and deserialize pass their arguments to a_2.M and then begin a
 * structure with that descriptor.
 */
package com.obvivio.android.data.local.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.d_2;
import r9.g_2;
import r9.l_2;
import r9.m_2;
import r9.p_2;
import r9.r_2;
import r9.w_2;

public final class FoodItem {
    public static final Companion Companion = new Companion();

    /**
     * Lets callers obtain the serializer through FoodItem.Companion.serializer() instead of naming
     * $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        /**
         * Single shared instance; the private constructor keeps other code from creating more.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 16 must equal both the number of addElement calls and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.FoodItem", INSTANCE, 16);
            // The boolean marks an element optional. Ten elements, such as fdcId and createdAt,
            // are optional, while foodId, name, categoryId, categoryName, servingSize and
            // servingUnit are required.
            descriptor2.addElement("foodId", false);
            descriptor2.addElement("fdcId", true);
            descriptor2.addElement("name", false);
            descriptor2.addElement("nameTranslations", true);
            descriptor2.addElement("brand", true);
            descriptor2.addElement("barcode", true);
            descriptor2.addElement("categoryId", false);
            descriptor2.addElement("categoryName", false);
            descriptor2.addElement("servingSize", false);
            descriptor2.addElement("servingUnit", false);
            descriptor2.addElement("servingUnitTranslations", true);
            descriptor2.addElement("isCustom", true);
            descriptor2.addElement("createdBy", true);
            descriptor2.addElement("dataSource", true);
            descriptor2.addElement("createdAt", true);
            descriptor2.addElement("updatedAt", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public FoodItem deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots follow descriptor order. Slot 1 (fdcId) uses intSerializer wrapped by a_2.g0,
            // slot 8 (servingSize) uses g_2.a, and slots 14 and 15 (createdAt, updatedAt) share
            // p_2.a. Slot 13 (dataSource) takes stringSerializer unwrapped even though that
            // element is optional.
            KSerializer[] serializers = new KSerializer[16];
            w_2 stringSerializer = w_2.a;
            serializers[0] = stringSerializer;
            m_2 intSerializer = m_2.a;
            serializers[1] = a_2.g0(intSerializer);
            serializers[2] = stringSerializer;
            serializers[3] = a_2.g0(stringSerializer);
            serializers[4] = a_2.g0(stringSerializer);
            serializers[5] = a_2.g0(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = g_2.a;
            serializers[9] = stringSerializer;
            serializers[10] = a_2.g0(stringSerializer);
            serializers[11] = d_2.a;
            serializers[12] = a_2.g0(intSerializer);
            serializers[13] = stringSerializer;
            serializers[14] = p_2.a;
            serializers[15] = p_2.a;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }

        public void serialize(Encoder encoder, FoodItem value) {
            a_2.M(encoder, "encoder");
            a_2.M(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a FoodItem fails with
         * ClassCastException at the cast.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodItem) value);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public String toString() {
        // Returns the same fixed text for every instance, listing all 16 properties in descriptor
        // order.
        return "FoodItem(foodId=null, fdcId=null, name=null, nameTranslations=null, brand=null, barcode=null, categoryId=null, categoryName=null, servingSize=0.0, servingUnit=null, servingUnitTranslations=null, isCustom=false, createdBy=null, dataSource=null, createdAt=0, updatedAt=0)";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Identity short-circuits to true; null or anything that is not a FoodItem returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodItem)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        // Double.compare is used rather than == so that NaN matches NaN and 0.0 differs from -0.0;
        // with both operands 0.0 it yields 0, so this check passes.
        if (Double.compare(0.0d, 0.0d) != 0) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        return true;
    }
}
