/*
 * Defines a search result with three integer counters, a list of integers, a nested
 * UsdaSearchRequest, a list of UsdaFoodItem and a map of UsdaAggregation, and pairs it with a
 * kotlinx.serialization serializer. A static block builds fieldSerializers once for the three
 * collection elements. The nested $serializer's childSerializers copies those entries, adds
 * IntSerializer for the counters and uses UsdaSearchRequest's serializer for the nested request.
 * Only aggregations is flagged optional, and its slot is the only one passed through
 * CursorUtil.getNullable.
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
import serializers.StringKeyMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UsdaSearchResponse {
    public static final Companion Companion = new Companion();
    // Per-field serializers for the collection-typed fields.
    public static final KSerializer[] fieldSerializers;

    static {
        // Indices follow the descriptor order: 3 is pageList, 5 is foods and 6 is aggregations.
        // The null slots 0 to 2 and 4 are filled directly in childSerializers instead.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[3] = new ArrayListSerializer(intSerializer);
        serializers[4] = null;
        UsdaFoodItem.$serializer foodItemSerializer = UsdaFoodItem.$serializer.INSTANCE;
        serializers[5] = new ArrayListSerializer(foodItemSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        UsdaAggregation.$serializer aggregationSerializer = UsdaAggregation.$serializer.INSTANCE;
        // Only the value serializer is passed in; StringKeyMapSerializer handles the keys itself.
        serializers[6] = new StringKeyMapSerializer(aggregationSerializer);
        fieldSerializers = serializers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(o instanceof UsdaSearchResponse)) {
            return false;
        }
        ((UsdaSearchResponse) o).getClass();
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
        Integer.hashCode(0);
        Integer.hashCode(0);
        throw null;
    }

    @Override
    public final String toString() {
        return "UsdaSearchResponse(totalHits=0, currentPage=0, totalPages=0, pageList=null, foodSearchCriteria=null, foods=null, aggregations=null)";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must be declared before the static block so the descriptor constructor receives a
         * non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaSearchResponse",
                    INSTANCE, 7);
            serialDesc.addElement("totalHits", false);
            serialDesc.addElement("currentPage", false);
            serialDesc.addElement("totalPages", false);
            serialDesc.addElement("pageList", false);
            serialDesc.addElement("foodSearchCriteria", false);
            serialDesc.addElement("foods", false);
            // aggregations is the only element passed true; the other six are required.
            serialDesc.addElement("aggregations", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Trace of the result: [0] to [2] are IntSerializer, [3] is the int list, [4] is the
            // request serializer, [5] is the food list, and [6] is the map passed through
            // getNullable.
            KSerializer[] fields = UsdaSearchResponse.fieldSerializers;
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = fields[3];
            // Reuses UsdaSearchRequest's singleton, so the nested element is handled by that
            // type's own descriptor and child serializers.
            serializers[4] = UsdaSearchRequest.$serializer.INSTANCE;
            serializers[5] = fields[5];
            // fields[6] is the shared map serializer from the static block. Only this slot goes
            // through getNullable, matching the one optional flag in the descriptor.
            serializers[6] = CursorUtil.getNullable(fields[6]);
            return serializers;
        }

        public UsdaSearchResponse deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaSearchResponse.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, UsdaSearchResponse value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Casts before forwarding, so a wrong argument type ends in ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaSearchResponse) o);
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
