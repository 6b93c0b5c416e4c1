/*
 * Represents a conversion factor as a string type and a double value, and provides its
 * kotlinx.serialization serializer. The $serializer's static block declares the two elements, both
 * required. childSerializers returns StringSerializer then DoubleSerializer in that order. Callers
 * get the singleton through Companion.serializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class UsdaNutrientConversionFactor {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(o instanceof UsdaNutrientConversionFactor)) {
            return false;
        }
        ((UsdaNutrientConversionFactor) o).getClass();
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        return Double.compare(0.0, 0.0) == 0;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "UsdaNutrientConversionFactor(type=null, value=0.0)";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block so the descriptor constructor receives this instance
         * rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 2 must equal the length of the array childSerializers returns.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaNutrientConversionFactor",
                    INSTANCE, 2);
            serialDesc.addElement("type", false);
            serialDesc.addElement("value", false);
            descriptor = serialDesc;
        }

        public UsdaNutrientConversionFactor deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, UsdaNutrientConversionFactor value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public Object deserializeObject(Decoder decoder) {
            return deserialize(decoder);
        }

        /**
         * Casts first, so passing any other type ends in ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaNutrientConversionFactor) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 pairs with type and index 1 with value, matching the addElement order.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
