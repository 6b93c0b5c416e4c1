/*
 * Carries one meal's nutrition summary as an immutable value: a time, three text labels, calories,
 * three required macronutrient amounts and six optional extra nutrients. Equality and hashing
 * cover all fourteen fields. The nested $serializer writes the fields as fourteen
 * kotlinx.serialization elements, and its descriptor, child serializers and encoding loop all
 * share one index order. RecommendationRequest lists instances of this class and serializes them
 * through $serializer.INSTANCE. The String and Float fields may be null and are marked optional in
 * the descriptor, while the primitive fields are always present.
 */
package com.obvivio.android.data.remote.model;

import hashing.BooleanHashing;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.CursorUtil;

/**
 * Every field is public and final, so an instance never changes after construction, and each
 * getter returns the stored value.
 */
public final class MealSummaryForRecommendation {
    /**
     * Single Companion whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Unlike the nutrient amounts this is an int, so equals compares it with != and hashCode folds
     * it in through HashCombiner.combineInt.
     */
    public final int calories;

    public final float carbohydrates;

    public final String description;

    public final float fats;

    /**
     * Boxed so it can be null; the six Float fields (fiber, hdlCholesterol, ldlCholesterol,
     * sodium, sugar, water) are all optional in the descriptor.
     */
    public final Float fiber;

    public final Float hdlCholesterol;

    public final Float ldlCholesterol;

    public final String mealName;

    public final String mealType;

    public final float proteins;

    public final Float sodium;

    public final Float sugar;

    /**
     * Leads both the hash and the serialized element list, where it is index 0 and required.
     */
    public final long timestamp;

    public final Float water;

    /**
     * Parameter order follows the descriptor and the elements array (timestamp first,
     * hdlCholesterol last), not the alphabetical field order above; every argument is stored as
     * given with no null or range checks.
     */
    public MealSummaryForRecommendation(long timestamp, String description, String mealName, String mealType,
            int calories, float proteins, float carbohydrates, float fats, Float fiber, Float water, Float sugar,
            Float sodium, Float ldlCholesterol, Float hdlCholesterol) {
        this.timestamp = timestamp;
        this.description = description;
        this.mealName = mealName;
        this.mealType = mealType;
        this.calories = calories;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.fats = fats;
        this.fiber = fiber;
        this.water = water;
        this.sugar = sugar;
        this.sodium = sodium;
        this.ldlCholesterol = ldlCholesterol;
        this.hdlCholesterol = hdlCholesterol;
    }

    public final int getCalories() {
        return calories;
    }

    public final float getCarbohydrates() {
        return carbohydrates;
    }

    public final String getDescription() {
        return description;
    }

    public final float getFats() {
        return fats;
    }

    public final Float getFiber() {
        return fiber;
    }

    public final Float getHdlCholesterol() {
        return hdlCholesterol;
    }

    public final Float getLdlCholesterol() {
        return ldlCholesterol;
    }

    public final String getMealName() {
        return mealName;
    }

    public final String getMealType() {
        return mealType;
    }

    public final float getProteins() {
        return proteins;
    }

    public final Float getSodium() {
        return sodium;
    }

    public final Float getSugar() {
        return sugar;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final Float getWater() {
        return water;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the timestamp: timestamp 5 gives Long.hashCode 5 and result 155, and
        // a null description on the next line adds 0, giving 155 * 31 = 4805.
        int result = Long.hashCode(timestamp) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (mealName == null ? 0 : mealName.hashCode())) * 31;
        result = (result + (mealType == null ? 0 : mealType.hashCode())) * 31;
        // Each step folds one more field into the running value with multiplier 31, so the order
        // of these steps decides the result; the int and the three float fields go through helper
        // calls instead of the inline pattern.
        result = HashCombiner.combineInt(calories, result, 31);
        result = BooleanHashing.combineFloat(proteins, result, 31);
        result = BooleanHashing.combineFloat(carbohydrates, result, 31);
        result = BooleanHashing.combineFloat(fats, result, 31);
        // A null optional nutrient contributes 0, the same as a Float holding 0.0f, whose hashCode
        // is also 0.
        result = (result + (fiber == null ? 0 : fiber.hashCode())) * 31;
        result = (result + (water == null ? 0 : water.hashCode())) * 31;
        result = (result + (sugar == null ? 0 : sugar.hashCode())) * 31;
        result = (result + (sodium == null ? 0 : sodium.hashCode())) * 31;
        result = (result + (ldlCholesterol == null ? 0 : ldlCholesterol.hashCode())) * 31;
        // The last field is added without a trailing multiply, because each earlier step already
        // multiplied by 31 before the next field.
        return result + (hdlCholesterol == null ? 0 : hdlCholesterol.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit; the instanceof check below also rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealSummaryForRecommendation)) {
            return false;
        }
        MealSummaryForRecommendation other = (MealSummaryForRecommendation) o;
        // Fields are checked in the same order as in hashCode, returning false at the first
        // difference.
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!CursorUtil.areEqual(description, other.description)) {
            return false;
        }
        if (!CursorUtil.areEqual(mealName, other.mealName)) {
            return false;
        }
        if (!CursorUtil.areEqual(mealType, other.mealType)) {
            return false;
        }
        if (calories != other.calories) {
            return false;
        }
        // Float.compare rather than == so that NaN equals NaN and 0.0f differs from -0.0f, which
        // keeps equals reflexive for NaN amounts.
        if (Float.compare(proteins, other.proteins) != 0) {
            return false;
        }
        if (Float.compare(carbohydrates, other.carbohydrates) != 0) {
            return false;
        }
        if (Float.compare(fats, other.fats) != 0) {
            return false;
        }
        if (!CursorUtil.areEqual(fiber, other.fiber)) {
            return false;
        }
        if (!CursorUtil.areEqual(water, other.water)) {
            return false;
        }
        if (!CursorUtil.areEqual(sugar, other.sugar)) {
            return false;
        }
        if (!CursorUtil.areEqual(sodium, other.sodium)) {
            return false;
        }
        if (!CursorUtil.areEqual(ldlCholesterol, other.ldlCholesterol)) {
            return false;
        }
        if (!CursorUtil.areEqual(hdlCholesterol, other.hdlCholesterol)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Uses the property names rather than the snake_case serial names, and string
        // concatenation prints null for absent optional values.
        return "MealSummaryForRecommendation(timestamp=" + timestamp + ", description=" + description + ", mealName="
                + mealName + ", mealType=" + mealType + ", calories=" + calories + ", proteins=" + proteins
                + ", carbohydrates=" + carbohydrates + ", fats=" + fats + ", fiber=" + fiber + ", water=" + water
                + ", sugar=" + sugar + ", sodium=" + sodium + ", ldlCholesterol=" + ldlCholesterol
                + ", hdlCholesterol=" + hdlCholesterol + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MealSummaryForRecommendation.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer for this class; the static block creates its single INSTANCE and builds the
     * descriptor that getDescriptor returns.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final MealSummaryForRecommendation.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i must serve element i of the descriptor and of the elements array in
            // serialize; the nullable String and Float slots go through CursorUtil.getNullable,
            // while the long, int and float slots use the plain serializers.
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = CursorUtil.getNullable(stringSerializer);
            serializers[2] = CursorUtil.getNullable(stringSerializer);
            serializers[3] = CursorUtil.getNullable(stringSerializer);
            serializers[4] = IntSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[5] = floatSerializer;
            serializers[6] = floatSerializer;
            serializers[7] = floatSerializer;
            serializers[8] = CursorUtil.getNullable(floatSerializer);
            serializers[9] = CursorUtil.getNullable(floatSerializer);
            serializers[10] = CursorUtil.getNullable(floatSerializer);
            serializers[11] = CursorUtil.getNullable(floatSerializer);
            serializers[12] = CursorUtil.getNullable(floatSerializer);
            serializers[13] = CursorUtil.getNullable(floatSerializer);
            return serializers;
        }

        public MealSummaryForRecommendation deserialize(Decoder decoder) {
            CursorUtil.checkNotNullParameter(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw new NullPointerException();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the value as one structure: begin, then the elements in index order, then end.
         */
        public void serialize(Encoder encoder, MealSummaryForRecommendation value) {
            CursorUtil.checkNotNullParameter(encoder, "encoder");
            CursorUtil.checkNotNullParameter(value, "value");
            getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Elements in descriptor order; an optional one is left out while it is null.
            KSerializer[] elementSerializers = childSerializers();
            // Boxing turns timestamp, calories, proteins, carbohydrates and fats into non-null
            // objects, so those five required elements are always written and only the nine
            // nullable ones can be skipped; the array order must match the descriptor indices.
            Object[] elements = {value.timestamp, value.description, value.mealName, value.mealType, value.calories, value.proteins, value.carbohydrates, value.fats, value.fiber, value.water, value.sugar, value.sodium, value.ldlCholesterol, value.hdlCholesterol};
            for (int index = 0; index < elements.length; index++) {
                // A null element is still written, as an explicit null, when the format's
                // shouldEncodeElementDefault reports that defaults are encoded; with that off, a
                // null water produces no water entry at all.
                if (elements[index] != null || output.shouldEncodeElementDefault(getDescriptor(), index)) {
                    output.encodeNullableSerializableElement(getDescriptor(), index, elementSerializers[index], elements[index]);
                }
            }
            // Closes the structure only after all fourteen indices have been visited.
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped GeneratedSerializer entry point; an argument of another type
         * fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MealSummaryForRecommendation) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with a reference to this serializer.
            MealSummaryForRecommendation.$serializer instance = new MealSummaryForRecommendation.$serializer();
            INSTANCE = instance;
            // The qualified class name becomes the serial name, and 14 sizes the element tables,
            // so it must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.model.MealSummaryForRecommendation", instance, 14);
            // Elements are added in constructor order with snake_case wire names; the second
            // argument marks an element optional, which here is true for exactly the nullable
            // fields.
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("meal_name", true);
            serialDescriptor.addElement("meal_type", true);
            serialDescriptor.addElement("calories", false);
            serialDescriptor.addElement("proteins", false);
            serialDescriptor.addElement("carbohydrates", false);
            serialDescriptor.addElement("fats", false);
            serialDescriptor.addElement("fiber", true);
            serialDescriptor.addElement("water", true);
            serialDescriptor.addElement("sugar", true);
            serialDescriptor.addElement("sodium", true);
            serialDescriptor.addElement("ldl_cholesterol", true);
            serialDescriptor.addElement("hdl_cholesterol", true);
            descriptor = serialDescriptor;
        }
    }
}
