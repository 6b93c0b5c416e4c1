/*
 * Describes the user for a recommendation request as an immutable value. It holds age, a daily
 * calorie goal and a water goal in millilitres, optional body measurements and preferences, and a
 * list of food intolerances. Its $serializer maps the ten fields to snake_case elements in
 * constructor order. Seven elements are optional: the nullable fields plus food_intolerances. Age,
 * daily_calorie_goal and water_goal_ml are required. RecommendationRequest serializes one instance
 * through $serializer.INSTANCE as its user_profile element.
 */
package com.obvivio.android.data.remote.model;

import helpers.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.CursorUtil;

public final class UserProfileForRecommendation {
    public static final Companion Companion = new Companion();

    public final String activityLevel;

    public final int age;

    public final int dailyCalorieGoal;

    public final String dietaryGoal;

    // Serializers for properties that need one of their own, indexed by property position
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Raw List of intolerance strings; its slot uses the list serializer without
     * CursorUtil.getNullable, and hashCode calls foodIntolerances.hashCode() directly, so a null
     * list throws there.
     */
    public final List foodIntolerances;

    public final String gender;

    /**
     * Boxed, like weightKg, so a missing measurement can be null; both are optional elements.
     */
    public final Integer heightCm;

    public final String preferredFoods;

    /**
     * Required int; together with age and dailyCalorieGoal it is always serialized, because boxing
     * never yields null.
     */
    public final int waterGoalMl;

    public final Float weightKg;

    /**
     * Parameter order equals descriptor order; values are stored unchecked, and the list reference
     * is kept as given.
     */
    public UserProfileForRecommendation(int age, String gender, Integer heightCm, Float weightKg, String activityLevel,
            String dietaryGoal, int dailyCalorieGoal, int waterGoalMl, List foodIntolerances, String preferredFoods) {
        this.age = age;
        this.gender = gender;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.activityLevel = activityLevel;
        this.dietaryGoal = dietaryGoal;
        this.dailyCalorieGoal = dailyCalorieGoal;
        this.waterGoalMl = waterGoalMl;
        this.foodIntolerances = foodIntolerances;
        this.preferredFoods = preferredFoods;
    }

    public final String getActivityLevel() {
        return activityLevel;
    }

    public final int getAge() {
        return age;
    }

    public final int getDailyCalorieGoal() {
        return dailyCalorieGoal;
    }

    public final String getDietaryGoal() {
        return dietaryGoal;
    }

    public final List getFoodIntolerances() {
        return foodIntolerances;
    }

    public final String getGender() {
        return gender;
    }

    public final Integer getHeightCm() {
        return heightCm;
    }

    public final String getPreferredFoods() {
        return preferredFoods;
    }

    public final int getWaterGoalMl() {
        return waterGoalMl;
    }

    public final Float getWeightKg() {
        return weightKg;
    }

    @Override
    public final int hashCode() {
        // With age 30 this gives 930, and a null gender makes the next step 930 * 31 = 28830.
        int result = Integer.hashCode(age) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        result = (result + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        result = (result + (dietaryGoal == null ? 0 : dietaryGoal.hashCode())) * 31;
        // The two int goals go through HashCombiner.combineInt with multiplier 31 instead of the
        // inline pattern.
        result = HashCombiner.combineInt(dailyCalorieGoal, result, 31);
        result = HashCombiner.combineInt(waterGoalMl, result, 31);
        result = (foodIntolerances.hashCode() + result) * 31;
        // preferredFoods is last and is added without a final multiply; a null value adds 0.
        return result + (preferredFoods != null ? preferredFoods.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the intolerance list through its own toString and prints null for unset optional
        // fields.
        return HashCombiner.finishString(new StringBuilder("UserProfileForRecommendation(age=").append(age)
                .append(", gender=").append(gender).append(", heightCm=").append(heightCm).append(", weightKg=")
                .append(weightKg).append(", activityLevel=").append(activityLevel).append(", dietaryGoal=")
                .append(dietaryGoal).append(", dailyCalorieGoal=").append(dailyCalorieGoal).append(", waterGoalMl=")
                .append(waterGoalMl).append(", foodIntolerances=").append(foodIntolerances)
                .append(", preferredFoods="), preferredFoods, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileForRecommendation)) {
            return false;
        }
        UserProfileForRecommendation other = (UserProfileForRecommendation) o;
        // Checks run in field order and stop at the first difference; ints compare with !=, and
        // the other fields go through CursorUtil.areEqual.
        if (age != other.age) {
            return false;
        }
        if (!CursorUtil.areEqual(gender, other.gender)) {
            return false;
        }
        if (!CursorUtil.areEqual(heightCm, other.heightCm)) {
            return false;
        }
        if (!CursorUtil.areEqual(weightKg, other.weightKg)) {
            return false;
        }
        if (!CursorUtil.areEqual(activityLevel, other.activityLevel)) {
            return false;
        }
        if (!CursorUtil.areEqual(dietaryGoal, other.dietaryGoal)) {
            return false;
        }
        if (dailyCalorieGoal != other.dailyCalorieGoal) {
            return false;
        }
        if (waterGoalMl != other.waterGoalMl) {
            return false;
        }
        if (!CursorUtil.areEqual(foodIntolerances, other.foodIntolerances)) {
            return false;
        }
        if (!CursorUtil.areEqual(preferredFoods, other.preferredFoods)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserProfileForRecommendation.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the profile; the static block creates INSTANCE and then builds a ten-element
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UserProfileForRecommendation.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserProfileForRecommendation.$serializer instance = new UserProfileForRecommendation.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.model.UserProfileForRecommendation", instance, 10);
            // Names use snake_case; the flag marks an element optional, which here covers every
            // field except age and the two int goals.
            serialDescriptor.addElement("age", false);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("height_cm", true);
            serialDescriptor.addElement("weight_kg", true);
            serialDescriptor.addElement("activity_level", true);
            serialDescriptor.addElement("dietary_goal", true);
            serialDescriptor.addElement("daily_calorie_goal", false);
            serialDescriptor.addElement("water_goal_ml", false);
            serialDescriptor.addElement("food_intolerances", true);
            serialDescriptor.addElement("preferred_foods", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = UserProfileForRecommendation.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots line up with the descriptor: the plain int serializer for the three required
            // ints, CursorUtil.getNullable around the String, Integer and Float serializers for
            // the nullable fields, and the shared list serializer at index 8.
            return new KSerializer[]{intSerializer, CursorUtil.getNullable(stringSerializer), CursorUtil.getNullable(intSerializer), CursorUtil.getNullable(FloatSerializer.INSTANCE), CursorUtil.getNullable(stringSerializer), CursorUtil.getNullable(stringSerializer), intSerializer, intSerializer, childSerializers[8], CursorUtil.getNullable(stringSerializer)};
        }

        public UserProfileForRecommendation deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UserProfileForRecommendation.Companion;
            throw new NullPointerException();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UserProfileForRecommendation value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Elements in descriptor order; an optional one is left out while it is null.
            KSerializer[] elementSerializers = childSerializers();
            // Boxed age, dailyCalorieGoal and waterGoalMl are never null, so they are always
            // written; the other seven may be skipped when null.
            Object[] elements = {value.age, value.gender, value.heightCm, value.weightKg, value.activityLevel, value.dietaryGoal, value.dailyCalorieGoal, value.waterGoalMl, value.foodIntolerances, value.preferredFoods};
            for (int index = 0; index < elements.length; index++) {
                // A null weightKg is left out unless the format's shouldEncodeElementDefault says
                // defaults are encoded, in which case index 3 is written as null.
                if (elements[index] != null || output.shouldEncodeElementDefault(getDescriptor(), index)) {
                    output.encodeNullableSerializableElement(getDescriptor(), index, elementSerializers[index], elements[index]);
                }
            }
            // Closes the structure after all ten indices have been visited.
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped entry point; an argument of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserProfileForRecommendation) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
