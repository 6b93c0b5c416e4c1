/*
 * Models a response of three integer elements and a list of UsdaFoodItem, and wires it to
 * kotlinx.serialization. The static fieldSerializers array holds a prebuilt serializer only for
 * the list slot. The nested $serializer's childSerializers copies that slot and fills the integer
 * slots itself. Companion.serializer returns the one $serializer instance.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.CursorUtil;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class UsdaFoodsListResponse {
    public static final Companion Companion = new Companion();
    // Per-field serializers; only the list field needs one.
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(UsdaFoodItem.$serializer.INSTANCE)};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(o instanceof UsdaFoodsListResponse)) {
            return false;
        }
        ((UsdaFoodsListResponse) o).getClass();
        if (!CursorUtil.areEqual(null, null)) {
            return false;
        }
        return true;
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
        return "UsdaFoodsListResponse(totalHits=0, currentPage=0, totalPages=0, foods=null)";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block so it is non-null when handed to the descriptor
         * constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodsListResponse",
                    INSTANCE, 4);
            // Every flag is false, so none of the four elements is marked optional.
            serialDesc.addElement("totalHits", false);
            serialDesc.addElement("currentPage", false);
            serialDesc.addElement("totalPages", false);
            serialDesc.addElement("foods", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the shared static array instead of building a new ArrayListSerializer on
            // every call. Slots 0 to 2 are totalHits, currentPage and totalPages, all
            // IntSerializer.
            KSerializer[] fields = UsdaFoodsListResponse.fieldSerializers;
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = fields[3];
            return serializers;
        }

        public UsdaFoodsListResponse deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaFoodsListResponse.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, UsdaFoodsListResponse value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * The cast runs first, so an argument of another type fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaFoodsListResponse) o);
        }

        public Object deserializeObject(Decoder decoder) {
            return deserialize(decoder);
        }

        private $serializer() {}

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
