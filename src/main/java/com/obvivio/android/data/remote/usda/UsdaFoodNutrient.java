/*
 * Holds one nutrient entry of a food and supplies a kotlinx.serialization serializer for it. The
 * nested $serializer builds a descriptor of fifteen named elements once, in its static block. Its
 * childSerializers returns one serializer per element in the same index order, so descriptor
 * element i is paired with serializers[i]. Companion.serializer hands out the single $serializer
 * instance, and other types reach it through that accessor.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.CursorUtil;

import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single nutrient value for a food.
 */
public final class UsdaFoodNutrient {
    /**
     * Single shared Companion whose serializer() is the entry point for obtaining this type's
     * serializer.
     */
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of failing.
        if (!(o instanceof UsdaFoodNutrient)) {
            return false;
        }
        ((UsdaFoodNutrient) o).getClass();
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (Double.compare(0.0, 0.0) != 0) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        throw null;
    }

    @Override
    public final String toString() {
        return "UsdaFoodNutrient(nutrientId=0, nutrientName=null, nutrientNumber=null, unitName=null, derivationCode=null, derivationDescription=null, derivationId=null, value=0.0, foodNutrientSourceId=null, foodNutrientSourceCode=null, foodNutrientSourceDescription=null, rank=null, indentLevel=null, foodNutrientId=null, percentDailyValue=null)";
    }

    /**
     * The descriptor and childSerializers must stay index-aligned, because the library pairs
     * descriptor element i with array entry i when reading or writing.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor. Moving this line below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of fifteen must match the fifteen-slot array in childSerializers. Adding a
            // field means changing the count, an addElement call and that array together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodNutrient",
                    INSTANCE, 15);
            serialDesc.addElement("nutrientId", false);
            serialDesc.addElement("nutrientName", false);
            serialDesc.addElement("nutrientNumber", false);
            serialDesc.addElement("unitName", false);
            // The second argument marks an element optional. derivationCode and every element
            // after it except value are optional. nutrientId, nutrientName, nutrientNumber,
            // unitName and value are required.
            serialDesc.addElement("derivationCode", true);
            serialDesc.addElement("derivationDescription", true);
            serialDesc.addElement("derivationId", true);
            serialDesc.addElement("value", false);
            serialDesc.addElement("foodNutrientSourceId", true);
            serialDesc.addElement("foodNutrientSourceCode", true);
            serialDesc.addElement("foodNutrientSourceDescription", true);
            serialDesc.addElement("rank", true);
            serialDesc.addElement("indentLevel", true);
            serialDesc.addElement("foodNutrientId", true);
            serialDesc.addElement("percentDailyValue", true);
            descriptor = serialDesc;
        }

        public UsdaFoodNutrient deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, UsdaFoodNutrient value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Untyped bridge for callers that only hold an Object-typed serializer; it forwards to the
         * typed deserialize.
         */
        public Object deserializeObject(Decoder decoder) {
            return deserialize(decoder);
        }

        /**
         * The cast runs before forwarding, so any argument that is not a UsdaFoodNutrient ends in
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaFoodNutrient) o);
        }

        private $serializer() {}

        /**
         * Builds a new array on each call, in descriptor order. For example, index 7 is value with
         * a plain DoubleSerializer, and index 14 is percentDailyValue.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[15];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Slots 4 to 6 and 8 to 14 go through CursorUtil.getNullable, which are exactly the
            // slots the descriptor flags optional. The required slots 0 to 3 and 7 use the
            // serializers unchanged.
            serializers[4] = CursorUtil.getNullable(stringSerializer);
            serializers[5] = CursorUtil.getNullable(stringSerializer);
            serializers[6] = CursorUtil.getNullable(intSerializer);
            // Fills slot 7 and keeps the same DoubleSerializer instance for reuse in slot 14.
            DoubleSerializer doubleSerializer = (DoubleSerializer) (serializers[7] = DoubleSerializer.INSTANCE);
            serializers[8] = CursorUtil.getNullable(intSerializer);
            serializers[9] = CursorUtil.getNullable(stringSerializer);
            serializers[10] = CursorUtil.getNullable(stringSerializer);
            serializers[11] = CursorUtil.getNullable(intSerializer);
            serializers[12] = CursorUtil.getNullable(intSerializer);
            serializers[13] = CursorUtil.getNullable(intSerializer);
            serializers[14] = CursorUtil.getNullable(doubleSerializer);
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
