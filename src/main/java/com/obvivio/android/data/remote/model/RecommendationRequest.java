/*
 * Bundles a user profile, the list of meals eaten and three strings (current time, time zone,
 * date) into one immutable request value. Equality and hashing cover all five fields, including
 * the whole meal list. Its $serializer writes five required elements and hands the nested types to
 * their own serializers. The profile goes through UserProfileForRecommendation.$serializer, and
 * the meal list goes through an ArrayListSerializer over MealSummaryForRecommendation.$serializer.
 */
package com.obvivio.android.data.remote.model;

import helpers.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.CursorUtil;

public final class RecommendationRequest {
    public static final Companion Companion = new Companion();

    public final String currentTime;

    public final String date;

    // Serializers for properties that need one of their own, indexed by property position
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(MealSummaryForRecommendation.$serializer.INSTANCE), null, null, null};

    public final List<MealSummaryForRecommendation> mealsConsumed;

    public final String timezone;

    public final UserProfileForRecommendation userProfile;

    /**
     * Takes an ArrayList but stores it as a List; the reference is kept as given, so later changes
     * the caller makes to the list show through the field.
     */
    public RecommendationRequest(UserProfileForRecommendation userProfile, ArrayList mealsConsumed, String currentTime,
            String timezone, String date) {
        this.userProfile = userProfile;
        this.mealsConsumed = mealsConsumed;
        this.currentTime = currentTime;
        this.timezone = timezone;
        this.date = date;
    }

    public final String getCurrentTime() {
        return currentTime;
    }

    public final String getDate() {
        return date;
    }

    public final List getMealsConsumed() {
        return mealsConsumed;
    }

    public final String getTimezone() {
        return timezone;
    }

    public final UserProfileForRecommendation getUserProfile() {
        return userProfile;
    }

    @Override
    public final int hashCode() {
        // Unlike the other models, userProfile and mealsConsumed are hashed without null checks,
        // so a null in either throws NullPointerException here.
        int result = userProfile.hashCode() * 31;
        // The list hash depends on every meal's hashCode in list order, so the same meals in a
        // different order usually hash differently.
        result = (mealsConsumed.hashCode() + result) * 31;
        result = HashCombiner.combineString(currentTime, result, 31);
        result = HashCombiner.combineString(timezone, result, 31);
        // date is last and is added without a final multiply.
        return date.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The profile and the meal list are appended through their own toString, so the output
        // nests the full text of every meal.
        return HashCombiner.finishString(new StringBuilder("RecommendationRequest(userProfile=").append(userProfile)
                .append(", mealsConsumed=").append(mealsConsumed).append(", currentTime=").append(currentTime)
                .append(", timezone=").append(timezone).append(", date="), date, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationRequest)) {
            return false;
        }
        RecommendationRequest other = (RecommendationRequest) o;
        if (!CursorUtil.areEqual(userProfile, other.userProfile)) {
            return false;
        }
        if (!CursorUtil.areEqual(mealsConsumed, other.mealsConsumed)) {
            return false;
        }
        if (!CursorUtil.areEqual(currentTime, other.currentTime)) {
            return false;
        }
        if (!CursorUtil.areEqual(timezone, other.timezone)) {
            return false;
        }
        if (!CursorUtil.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecommendationRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the request; its static block builds a descriptor in which every element is
     * required.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final RecommendationRequest.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RecommendationRequest.$serializer instance = new RecommendationRequest.$serializer();
            INSTANCE = instance;
            // Five elements, matching the five addElement calls, the five slots in
            // childSerializers and the five entries serialize writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.model.RecommendationRequest", instance, 5);
            serialDescriptor.addElement("user_profile", false);
            serialDescriptor.addElement("meals_consumed", false);
            serialDescriptor.addElement("current_time", false);
            serialDescriptor.addElement("timezone", false);
            serialDescriptor.addElement("date", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The meal-list serializer comes from the shared static $childSerializers array, so
            // one ArrayListSerializer instance is reused across calls.
            KSerializer[] childSerializers = RecommendationRequest.$childSerializers;
            KSerializer userProfileSerializer = UserProfileForRecommendation.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: profile, meals, current time, time zone, date.
            return new KSerializer[]{userProfileSerializer, childSerializers[1], stringSerializer, stringSerializer, stringSerializer};
        }

        public RecommendationRequest deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = RecommendationRequest.Companion;
            throw new NullPointerException();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nests the profile structure and each meal's structure inside this one through the child
         * serializers.
         */
        public void serialize(Encoder encoder, RecommendationRequest value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Elements in descriptor order; an optional one is left out while it is null.
            KSerializer[] elementSerializers = childSerializers();
            Object[] elements = {value.userProfile, value.mealsConsumed, value.currentTime, value.timezone, value.date};
            for (int index = 0; index < elements.length; index++) {
                // With every field set, all five elements are written in descriptor order.
                if (elements[index] != null || output.shouldEncodeElementDefault(getDescriptor(), index)) {
                    output.encodeNullableSerializableElement(getDescriptor(), index, elementSerializers[index], elements[index]);
                }
            }
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped entry point; an argument of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecommendationRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
