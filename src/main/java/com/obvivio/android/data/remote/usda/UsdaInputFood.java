/*
 * Describes a record with an integer id, a string description and a nested UsdaFoodItem, and
 * supplies its kotlinx.serialization serializer. The $serializer's descriptor declares three
 * elements, none optional. childSerializers returns serializers in that same order and delegates
 * the nested element to UsdaFoodItem's own serializer instance. Callers obtain that singleton
 * through Companion.serializer.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.CursorUtil;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UsdaInputFood {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false.
        if (!(o instanceof UsdaInputFood)) {
            return false;
        }
        ((UsdaInputFood) o).getClass();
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
        return "UsdaInputFood(id=0, foodDescription=null, inputFood=null)";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must stay above the static block so the descriptor receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaInputFood",
                    INSTANCE, 3);
            // Each of the three addElement calls passes false, marking id, foodDescription and
            // inputFood as required.
            serialDesc.addElement("id", false);
            serialDesc.addElement("foodDescription", false);
            serialDesc.addElement("inputFood", false);
            descriptor = serialDesc;
        }

        public UsdaInputFood deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, UsdaInputFood value) {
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
         * The cast happens before forwarding, so a wrong argument type throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaInputFood) o);
        }

        private $serializer() {}

        /**
         * Order must follow the addElement calls: index 0 is id, index 1 is foodDescription and
         * index 2 is inputFood. No entry is wrapped for null.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    UsdaFoodItem.$serializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, hence the shared empty array.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
