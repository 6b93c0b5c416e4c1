/*
 * Holds a recommendation result as an immutable value: an optional recommendation text, a required
 * generation time stored as a long, and optional insightRag text. Equality and hashing go field by
 * field. Its $serializer describes three elements named recommendation, generated_at and
 * insight_rag, with only generated_at required. childSerializers wraps the two text slots in
 * CursorUtil.getNullable around the string serializer.
 */
package com.obvivio.android.data.remote.model;

import hashing.BooleanHashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.CursorUtil;

public final class RecommendationResponse {
    public static final Companion Companion = new Companion();

    /**
     * equals compares it with !=, and hashCode folds it in through BooleanHashing.combineLong.
     */
    public final long generatedAt;

    public final String insightRag;

    public final String recommendation;

    /**
     * Parameter order matches the serial element order, and all three values are stored unchecked.
     */
    public RecommendationResponse(String recommendation, long generatedAt, String insightRag) {
        this.recommendation = recommendation;
        this.generatedAt = generatedAt;
        this.insightRag = insightRag;
    }

    public final long getGeneratedAt() {
        return generatedAt;
    }

    public final String getInsightRag() {
        return insightRag;
    }

    public final String getRecommendation() {
        return recommendation;
    }

    @Override
    public final int hashCode() {
        // A null recommendation hashes as 0, so the running value starts at 0, and only
        // generatedAt and insightRag move it from there.
        int result = (recommendation == null ? 0 : recommendation.hashCode()) * 31;
        result = BooleanHashing.combineLong(generatedAt, result, 31);
        // A null insightRag adds 0, leaving the value that combineLong produced.
        return result + (insightRag != null ? insightRag.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationResponse)) {
            return false;
        }
        RecommendationResponse other = (RecommendationResponse) o;
        if (!CursorUtil.areEqual(recommendation, other.recommendation)) {
            return false;
        }
        if (generatedAt != other.generatedAt) {
            return false;
        }
        if (!CursorUtil.areEqual(insightRag, other.insightRag)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the property names and null for absent texts.
        return "RecommendationResponse(recommendation=" + recommendation + ", generatedAt=" + generatedAt
                + ", insightRag=" + insightRag + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecommendationResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer with a three-element descriptor; INSTANCE is created first so that the descriptor
     * can be built with it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final RecommendationResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RecommendationResponse.$serializer instance = new RecommendationResponse.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.model.RecommendationResponse", instance, 3);
            // true marks recommendation and insight_rag optional, matching their nullable fields,
            // while generated_at is required.
            serialDescriptor.addElement("recommendation", true);
            serialDescriptor.addElement("generated_at", false);
            serialDescriptor.addElement("insight_rag", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order (recommendation, generated_at, insight_rag) must stay in step with the
            // addElement calls.
            return new KSerializer[]{CursorUtil.getNullable(stringSerializer), LongSerializer.INSTANCE, CursorUtil.getNullable(stringSerializer)};
        }

        public RecommendationResponse deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw new NullPointerException();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RecommendationResponse value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw new NullPointerException();
        }

        /**
         * Bridge for the untyped entry point; an argument of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecommendationResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
