/*
 * Immutable record of a stored meal image: an id, image type and image data, an optional content
 * hash, size and dimensions, a creation time and a reference count. The constructor hands the
 * three required strings to a_2.M and assigns all nine fields. equals, hashCode and toString each
 * cover those nine fields in the same order. The nested $serializer supplies a kotlinx descriptor
 * and per-field child serializers, also in that order.
 */
package com.obvivio.android.data.local.entity;

import hash.HashCombiner;

import hashing.BooleanHashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.l_2;
import r9.m_2;
import r9.p_2;
import r9.r_2;
import r9.w_2;

import strings.TextUtils;

public final class MealImage {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and set once in the constructor; contentHash, sizeBytes, width and
     * height are the ones that may hold null, which hashCode counts as 0.
     */
    public final String contentHash;
    public final long createdAt;
    public final Integer height;
    public final String id;
    public final String imageData;
    public final String imageType;
    public final int referenceCount;
    public final Integer sizeBytes;
    public final Integer width;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements, matching the nine fields; only imageType and imageData are required
            // (false), while id and the six elements after imageData are optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.MealImage", INSTANCE, 9);
            descriptor2.addElement("id", true);
            descriptor2.addElement("imageType", false);
            descriptor2.addElement("imageData", false);
            descriptor2.addElement("contentHash", true);
            descriptor2.addElement("sizeBytes", true);
            descriptor2.addElement("width", true);
            descriptor2.addElement("height", true);
            descriptor2.addElement("createdAt", true);
            descriptor2.addElement("referenceCount", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public MealImage deserialize(Decoder decoder) {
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
            w_2 stringSerializer = w_2.a;
            m_2 intSerializer = m_2.a;
            // Slots mirror the descriptor. id, imageType and imageData use stringSerializer as is,
            // and contentHash and the three Integer fields wrap their serializer with a_2.g0.
            // createdAt uses p_2.a, and referenceCount uses intSerializer unwrapped.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a_2.g0(stringSerializer), a_2.g0(intSerializer), a_2.g0(intSerializer), a_2.g0(intSerializer), p_2.a, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }

        public void serialize(Encoder encoder, MealImage value) {
            a_2.M(encoder, "encoder");
            a_2.M(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a MealImage fails at the cast.
            serialize(encoder, (MealImage) value);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        // The hash is built left to right in field order, multiplying the running value by 31
        // between fields. id's hash times 31 seeds the chain, and HashCombiner.combine folds in
        // imageType and then imageData with the same multiplier.
        int imageTypeHash = HashCombiner.combine(this.imageType, id.hashCode() * 31, 31);
        int imageDataHash = HashCombiner.combine(this.imageData, imageTypeHash, 31);
        String contentHash = this.contentHash;
        // Nullable fields add 0 when null before the multiply; for example, an imageDataHash of 5
        // with contentHash null gives (5 + 0) * 31 = 155. Int overflow here wraps around, which
        // only changes the hash value.
        int hashCode = (imageDataHash + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        Integer sizeBytes = this.sizeBytes;
        int hashCode2 = (hashCode + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Integer width = this.width;
        int hashCode3 = (hashCode2 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int hashCode4 = (hashCode3 + (height != null ? height.hashCode() : 0)) * 31;
        // BooleanHashing.combineLong folds in createdAt with the running value and 31, and
        // referenceCount is added last without a multiply. Integer.hashCode returns the int
        // itself, so a count of 3 adds exactly 3.
        return Integer.hashCode(this.referenceCount) + BooleanHashing.combineLong(this.createdAt, hashCode4, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields are copied to locals and appended in constructor order; TextUtils.appendTail
        // receives the builder, referenceCount and the closing parenthesis to finish the text.
        String id = this.id;
        String imageType = this.imageType;
        String imageData = this.imageData;
        String contentHash = this.contentHash;
        Integer sizeBytes = this.sizeBytes;
        Integer width = this.width;
        Integer height = this.height;
        long createdAt = this.createdAt;
        int referenceCount = this.referenceCount;
        StringBuilder builder = new StringBuilder("MealImage(id=");
        builder.append(id);
        builder.append(", imageType=");
        builder.append(imageType);
        builder.append(", imageData=");
        builder.append(imageData);
        builder.append(", contentHash=");
        builder.append(contentHash);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", referenceCount=");
        return TextUtils.appendTail(builder, referenceCount, ")");
    }

    /**
     * Only id, imageType and imageData go through a_2.M; the other six arguments are stored as
     * given, including null for the four nullable fields.
     */
    public MealImage(String id, String imageType, String imageData, String contentHash, Integer sizeBytes, Integer width, Integer height, long createdAt, int referenceCount) {
        a_2.M(id, "id");
        a_2.M(imageType, "imageType");
        a_2.M(imageData, "imageData");
        this.id = id;
        this.imageType = imageType;
        this.imageData = imageData;
        this.contentHash = contentHash;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
        this.referenceCount = referenceCount;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Identity returns true at once; null or any other type returns false at the instanceof
        // check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealImage)) {
            return false;
        }
        MealImage mealImage = (MealImage) other;
        // Object fields are compared through a_2.F and the two primitives, createdAt and
        // referenceCount, with !=; the first mismatch returns false. The set of fields compared
        // here must stay the same as the set hashed in hashCode, so that equal images always hash
        // equally.
        if (!a_2.F(this.id, mealImage.id) || !a_2.F(this.imageType, mealImage.imageType) || !a_2.F(this.imageData, mealImage.imageData) || !a_2.F(this.contentHash, mealImage.contentHash) || !a_2.F(this.sizeBytes, mealImage.sizeBytes) || !a_2.F(this.width, mealImage.width) || !a_2.F(this.height, mealImage.height) || this.createdAt != mealImage.createdAt || this.referenceCount != mealImage.referenceCount) {
            return false;
        }
        return true;
    }
}
