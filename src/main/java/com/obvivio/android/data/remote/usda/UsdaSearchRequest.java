/*
 * Defines a seven-element request together with the serializer used to encode and decode it. Only
 * query is required; the descriptor flags the other six optional. The static fieldSerializers
 * array prebuilds a list-of-strings serializer for dataType, and childSerializers reuses it at
 * index 1. The remaining slots use plain string or int serializers. UsdaSearchResponse embeds this
 * type and reaches its serializer through $serializer.INSTANCE.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body for a food search.
 */
public final class UsdaSearchRequest {
    public static final Companion Companion = new Companion();
    // Per-field serializers; only the data type list needs one.
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false.
        if (!(o instanceof UsdaSearchRequest)) {
            return false;
        }
        ((UsdaSearchRequest) o).getClass();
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
        throw null;
    }

    @Override
    public final String toString() {
        return "UsdaSearchRequest(query=null, dataType=null, pageSize=0, pageNumber=0, sortBy=null, sortOrder=null, highlightFields=null)";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared ahead of the static block so it is already set when passed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaSearchRequest",
                    INSTANCE, 7);
            serialDesc.addElement("query", false);
            // true marks dataType through highlightFields optional. query, the only element
            // flagged false, is required.
            serialDesc.addElement("dataType", true);
            serialDesc.addElement("pageSize", true);
            serialDesc.addElement("pageNumber", true);
            serialDesc.addElement("sortBy", true);
            serialDesc.addElement("sortOrder", true);
            serialDesc.addElement("highlightFields", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Trace of the result: [0] query is a string, [1] dataType is fields[1], [2] pageSize
            // and [3] pageNumber are int, and [4] to [6] are strings.
            KSerializer[] fields = UsdaSearchRequest.fieldSerializers;
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = fields[1];
            // The chained assignment puts the same IntSerializer into slot 2 (pageSize) and slot 3
            // (pageNumber). Slots 4 to 6 reuse the one StringSerializer for sortBy, sortOrder and
            // highlightFields.
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        public UsdaSearchRequest deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaSearchRequest.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, UsdaSearchRequest value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * The cast runs before forwarding, so an argument of another type throws
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsdaSearchRequest) o);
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
