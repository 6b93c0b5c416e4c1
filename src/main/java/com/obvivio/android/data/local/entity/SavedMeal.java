/*
 * An immutable record of one saved meal: its owner, name, type, calories and 29 optional nutrient
 * amounts, plus a picture reference, a usage count and two timestamps. The constructor stores
 * every argument and also fills four alias fields from name, fats, proteins and waterMl.
 * copy$default rebuilds a meal and uses a bitmask to choose which of the last eight fields keep
 * their values. equals, hashCode and toString each walk the same forty stored fields in
 * declaration order and ignore the aliases. The nested $serializer, reached through
 * Companion.serializer(), describes those same forty fields in the same order for
 * kotlinx.serialization.
 */
package com.obvivio.android.data.local.entity;

import a0.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m.BooleanHashing;

import r8.a_2;

import r9.k_2;
import r9.l_2;
import r9.m_2;
import r9.p_2;
import r9.r_2;
import r9.w_2;

public final class SavedMeal {
    public static final Companion Companion = new Companion();

    /**
     * Primitive int, so it is never null; equals compares it first and hashCode seeds its chain
     * with it.
     */
    public final int id;
    public final String userId;
    public final String name;
    public final String description;
    public final String mealType;
    /**
     * Boxed and nullable, so null stays distinct from 0 in equals, although both add 0 to
     * hashCode.
     */
    public final Integer calories;
    /**
     * All the Float fields from here through selenium are nullable boxes. equals compares each one
     * with a_2.F, and hashCode counts null as 0.
     */
    public final Float proteins;
    public final Float fats;
    public final Float carbs;
    public final Float waterMl;
    public final Float sugar;
    public final Float fiber;
    public final Float sodium;
    public final Float ldlCholesterol;
    public final Float hdlCholesterol;
    public final Float vitaminA;
    public final Float vitaminC;
    public final Float vitaminD;
    public final Float vitaminE;
    public final Float vitaminK;
    public final Float vitaminB1;
    public final Float vitaminB2;
    public final Float vitaminB3;
    public final Float vitaminB6;
    public final Float vitaminB12;
    public final Float folate;
    public final Float calcium;
    public final Float iron;
    public final Float magnesium;
    public final Float phosphorus;
    public final Float potassium;
    public final Float zinc;
    public final Float copper;
    public final Float manganese;
    public final Float selenium;
    /**
     * copy$default clears this to null when mask bit 0x08 is not set.
     */
    public final String mealPicture;
    /**
     * copy$default replaces this with its imageId argument when mask bit 0x10 is not set.
     */
    public final String imageId;
    /**
     * copy$default resets this to 0 when mask bit 0x20 is not set.
     */
    public final int useCount;
    /**
     * copy$default resets this to 0L when mask bit 0x40 is not set.
     */
    public final long createdAt;
    /**
     * copy$default replaces this with its updatedAt argument when mask bit 0x80 is not set.
     */
    public final long updatedAt;
    /** name, fats, proteins and waterMl under the names the saved-meal detail card reads. */
    public final String title;
    /**
     * These hold the same references as fats, proteins and waterMl. They are left out of equals,
     * hashCode and toString, but they are always derived from those compared fields, so equal
     * meals have equal aliases.
     */
    public final Float fat, protein, water;

    /**
     * Parameters follow field declaration order, and that order matches the serializer's element
     * indices 0 to 39. Adding or moving a parameter means updating copy$default, equals, hashCode,
     * toString, childSerializers and the descriptor the same way.
     */
    public SavedMeal(int id, String userId, String name, String description, String mealType, Integer calories, Float proteins, Float fats, Float carbs, Float waterMl, Float sugar, Float fiber, Float sodium, Float ldlCholesterol, Float hdlCholesterol, Float vitaminA, Float vitaminC, Float vitaminD, Float vitaminE, Float vitaminK, Float vitaminB1, Float vitaminB2, Float vitaminB3, Float vitaminB6, Float vitaminB12, Float folate, Float calcium, Float iron, Float magnesium, Float phosphorus, Float potassium, Float zinc, Float copper, Float manganese, Float selenium, String mealPicture, String imageId, int useCount, long createdAt, long updatedAt) {
        // Only userId and name are handed to a_2.M, each with its own parameter name as the second
        // argument. No other argument is passed to it.
        a_2.M(userId, "userId");
        a_2.M(name, "name");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.description = description;
        this.mealType = mealType;
        this.calories = calories;
        this.proteins = proteins;
        this.fats = fats;
        this.carbs = carbs;
        this.waterMl = waterMl;
        this.sugar = sugar;
        this.fiber = fiber;
        this.sodium = sodium;
        this.ldlCholesterol = ldlCholesterol;
        this.hdlCholesterol = hdlCholesterol;
        this.vitaminA = vitaminA;
        this.vitaminC = vitaminC;
        this.vitaminD = vitaminD;
        this.vitaminE = vitaminE;
        this.vitaminK = vitaminK;
        this.vitaminB1 = vitaminB1;
        this.vitaminB2 = vitaminB2;
        this.vitaminB3 = vitaminB3;
        this.vitaminB6 = vitaminB6;
        this.vitaminB12 = vitaminB12;
        this.folate = folate;
        this.calcium = calcium;
        this.iron = iron;
        this.magnesium = magnesium;
        this.phosphorus = phosphorus;
        this.potassium = potassium;
        this.zinc = zinc;
        this.copper = copper;
        this.manganese = manganese;
        this.selenium = selenium;
        this.mealPicture = mealPicture;
        this.imageId = imageId;
        this.useCount = useCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The aliases are final and are set only here from the parameters. Any other way of
        // building a meal has to go through this constructor to keep them in step.
        this.title = name;
        this.fat = fats;
        this.protein = proteins;
        this.water = waterMl;
    }

    // A set bit in mask keeps the meal's own value; a cleared bit takes the argument, or null / zero.
    public static SavedMeal copy$default(SavedMeal meal, String imageId, long updatedAt, int mask) {
        // These are the same a_2.M calls the constructor makes, applied to the source meal's
        // values before the rebuild.
        a_2.M(meal.userId, "userId");
        a_2.M(meal.name, "name");
        // Every field from id through zinc is always copied. Only the last eight positions check
        // mask. For example, mask 0x6F keeps copper, manganese, selenium, mealPicture, useCount
        // and createdAt but takes the imageId and updatedAt arguments. Mask 0xFF gives a copy
        // equal to meal. Mask 0 nulls the four optional fields, zeroes useCount and createdAt, and
        // takes both arguments.
        return new SavedMeal(meal.id, meal.userId, meal.name, meal.description, meal.mealType, meal.calories, meal.proteins, meal.fats, meal.carbs, meal.waterMl, meal.sugar, meal.fiber, meal.sodium, meal.ldlCholesterol, meal.hdlCholesterol, meal.vitaminA, meal.vitaminC, meal.vitaminD, meal.vitaminE, meal.vitaminK, meal.vitaminB1, meal.vitaminB2, meal.vitaminB3, meal.vitaminB6, meal.vitaminB12, meal.folate, meal.calcium, meal.iron, meal.magnesium, meal.phosphorus, meal.potassium, meal.zinc, (mask & 1) != 0 ? meal.copper : null, (mask & 2) != 0 ? meal.manganese : null, (mask & 4) != 0 ? meal.selenium : null, (mask & 8) != 0 ? meal.mealPicture : null, (mask & 0x10) != 0 ? meal.imageId : imageId, (mask & 0x20) != 0 ? meal.useCount : 0, (mask & 0x40) != 0 ? meal.createdAt : 0L, (mask & 0x80) != 0 ? meal.updatedAt : updatedAt);
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain, starting from id; id 2 gives 62. Each later step
        // adds one field's hash and multiplies by 31, so the field order here decides the result.
        int hash = Integer.hashCode(this.id) * 31;
        hash = HashCombiner.combineString(this.userId, hash, 31);
        hash = HashCombiner.combineString(this.name, hash, 31);
        int imageIdHash = 0;
        // A null field adds 0, so a null and a value whose hashCode is 0 contribute the same.
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.mealType == null ? 0 : this.mealType.hashCode())) * 31;
        hash = (hash + (this.calories == null ? 0 : this.calories.hashCode())) * 31;
        hash = (hash + (this.proteins == null ? 0 : this.proteins.hashCode())) * 31;
        hash = (hash + (this.fats == null ? 0 : this.fats.hashCode())) * 31;
        hash = (hash + (this.carbs == null ? 0 : this.carbs.hashCode())) * 31;
        hash = (hash + (this.waterMl == null ? 0 : this.waterMl.hashCode())) * 31;
        hash = (hash + (this.sugar == null ? 0 : this.sugar.hashCode())) * 31;
        hash = (hash + (this.fiber == null ? 0 : this.fiber.hashCode())) * 31;
        hash = (hash + (this.sodium == null ? 0 : this.sodium.hashCode())) * 31;
        hash = (hash + (this.ldlCholesterol == null ? 0 : this.ldlCholesterol.hashCode())) * 31;
        hash = (hash + (this.hdlCholesterol == null ? 0 : this.hdlCholesterol.hashCode())) * 31;
        hash = (hash + (this.vitaminA == null ? 0 : this.vitaminA.hashCode())) * 31;
        hash = (hash + (this.vitaminC == null ? 0 : this.vitaminC.hashCode())) * 31;
        hash = (hash + (this.vitaminD == null ? 0 : this.vitaminD.hashCode())) * 31;
        hash = (hash + (this.vitaminE == null ? 0 : this.vitaminE.hashCode())) * 31;
        hash = (hash + (this.vitaminK == null ? 0 : this.vitaminK.hashCode())) * 31;
        hash = (hash + (this.vitaminB1 == null ? 0 : this.vitaminB1.hashCode())) * 31;
        hash = (hash + (this.vitaminB2 == null ? 0 : this.vitaminB2.hashCode())) * 31;
        hash = (hash + (this.vitaminB3 == null ? 0 : this.vitaminB3.hashCode())) * 31;
        hash = (hash + (this.vitaminB6 == null ? 0 : this.vitaminB6.hashCode())) * 31;
        hash = (hash + (this.vitaminB12 == null ? 0 : this.vitaminB12.hashCode())) * 31;
        hash = (hash + (this.folate == null ? 0 : this.folate.hashCode())) * 31;
        hash = (hash + (this.calcium == null ? 0 : this.calcium.hashCode())) * 31;
        hash = (hash + (this.iron == null ? 0 : this.iron.hashCode())) * 31;
        hash = (hash + (this.magnesium == null ? 0 : this.magnesium.hashCode())) * 31;
        hash = (hash + (this.phosphorus == null ? 0 : this.phosphorus.hashCode())) * 31;
        hash = (hash + (this.potassium == null ? 0 : this.potassium.hashCode())) * 31;
        hash = (hash + (this.zinc == null ? 0 : this.zinc.hashCode())) * 31;
        hash = (hash + (this.copper == null ? 0 : this.copper.hashCode())) * 31;
        hash = (hash + (this.manganese == null ? 0 : this.manganese.hashCode())) * 31;
        hash = (hash + (this.selenium == null ? 0 : this.selenium.hashCode())) * 31;
        hash = (hash + (this.mealPicture == null ? 0 : this.mealPicture.hashCode())) * 31;
        // imageId goes through its own local variable but ends up with the same null-as-0
        // treatment as the ternaries above.
        if (this.imageId != null) {
            imageIdHash = this.imageId.hashCode();
        }
        hash = (hash + imageIdHash) * 31;
        // The three primitive fields are mixed in through helper calls instead of boxed hashCode
        // calls.
        hash = HashCombiner.combineInt(this.useCount, hash, 31);
        hash = BooleanHashing.combineLong(this.createdAt, hash, 31);
        // The last field is added without a final multiply. A field added to equals must also be
        // added here, or equal meals could hash differently.
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once without comparing the forty fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedMeal)) {
            return false;
        } else {
            SavedMeal meal = (SavedMeal) other;
            // The comparisons run in declaration order, and the first mismatch returns false. The
            // cheap int id goes first.
            if (this.id != meal.id) {
                return false;
            } else if (!a_2.F(this.userId, meal.userId)) {
                return false;
            } else if (!a_2.F(this.name, meal.name)) {
                return false;
            } else if (!a_2.F(this.description, meal.description)) {
                return false;
            } else if (!a_2.F(this.mealType, meal.mealType)) {
                return false;
            } else if (!a_2.F(this.calories, meal.calories)) {
                return false;
            } else if (!a_2.F(this.proteins, meal.proteins)) {
                return false;
            } else if (!a_2.F(this.fats, meal.fats)) {
                return false;
            } else if (!a_2.F(this.carbs, meal.carbs)) {
                return false;
            } else if (!a_2.F(this.waterMl, meal.waterMl)) {
                return false;
            } else if (!a_2.F(this.sugar, meal.sugar)) {
                return false;
            } else if (!a_2.F(this.fiber, meal.fiber)) {
                return false;
            } else if (!a_2.F(this.sodium, meal.sodium)) {
                return false;
            } else if (!a_2.F(this.ldlCholesterol, meal.ldlCholesterol)) {
                return false;
            } else if (!a_2.F(this.hdlCholesterol, meal.hdlCholesterol)) {
                return false;
            } else if (!a_2.F(this.vitaminA, meal.vitaminA)) {
                return false;
            } else if (!a_2.F(this.vitaminC, meal.vitaminC)) {
                return false;
            } else if (!a_2.F(this.vitaminD, meal.vitaminD)) {
                return false;
            } else if (!a_2.F(this.vitaminE, meal.vitaminE)) {
                return false;
            } else if (!a_2.F(this.vitaminK, meal.vitaminK)) {
                return false;
            } else if (!a_2.F(this.vitaminB1, meal.vitaminB1)) {
                return false;
            } else if (!a_2.F(this.vitaminB2, meal.vitaminB2)) {
                return false;
            } else if (!a_2.F(this.vitaminB3, meal.vitaminB3)) {
                return false;
            } else if (!a_2.F(this.vitaminB6, meal.vitaminB6)) {
                return false;
            } else if (!a_2.F(this.vitaminB12, meal.vitaminB12)) {
                return false;
            } else if (!a_2.F(this.folate, meal.folate)) {
                return false;
            } else if (!a_2.F(this.calcium, meal.calcium)) {
                return false;
            } else if (!a_2.F(this.iron, meal.iron)) {
                return false;
            } else if (!a_2.F(this.magnesium, meal.magnesium)) {
                return false;
            } else if (!a_2.F(this.phosphorus, meal.phosphorus)) {
                return false;
            } else if (!a_2.F(this.potassium, meal.potassium)) {
                return false;
            } else if (!a_2.F(this.zinc, meal.zinc)) {
                return false;
            } else if (!a_2.F(this.copper, meal.copper)) {
                return false;
            } else if (!a_2.F(this.manganese, meal.manganese)) {
                return false;
            } else if (!a_2.F(this.selenium, meal.selenium)) {
                return false;
            } else if (!a_2.F(this.mealPicture, meal.mealPicture)) {
                return false;
            } else if (!a_2.F(this.imageId, meal.imageId)) {
                return false;
            } else if (this.useCount != meal.useCount) {
                return false;
            } else if (this.createdAt != meal.createdAt) {
                return false;
            } else {
                return this.updatedAt == meal.updatedAt;
            }
        }
    }

    @Override
    public final String toString() {
        // Lists the forty stored fields, not the aliases. Java string concatenation prints a null
        // field as "null".
        return "SavedMeal(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", description=" + this.description + ", mealType=" + this.mealType + ", calories=" + this.calories + ", proteins=" + this.proteins + ", fats=" + this.fats + ", carbs=" + this.carbs + ", waterMl=" + this.waterMl + ", sugar=" + this.sugar + ", fiber=" + this.fiber + ", sodium=" + this.sodium + ", ldlCholesterol=" + this.ldlCholesterol + ", hdlCholesterol=" + this.hdlCholesterol + ", vitaminA=" + this.vitaminA + ", vitaminC=" + this.vitaminC + ", vitaminD=" + this.vitaminD + ", vitaminE=" + this.vitaminE + ", vitaminK=" + this.vitaminK + ", vitaminB1=" + this.vitaminB1 + ", vitaminB2=" + this.vitaminB2 + ", vitaminB3=" + this.vitaminB3 + ", vitaminB6=" + this.vitaminB6 + ", vitaminB12=" + this.vitaminB12 + ", folate=" + this.folate + ", calcium=" + this.calcium + ", iron=" + this.iron + ", magnesium=" + this.magnesium + ", phosphorus=" + this.phosphorus + ", potassium=" + this.potassium + ", zinc=" + this.zinc + ", copper=" + this.copper + ", manganese=" + this.manganese + ", selenium=" + this.selenium + ", mealPicture=" + this.mealPicture + ", imageId=" + this.imageId + ", useCount=" + this.useCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Gives callers a static entry point to the meal's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared $serializer instance, so every call sees the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Describes SavedMeal's forty fields for kotlinx.serialization. Index i in childSerializers
     * and element i in the descriptor refer to the same constructor parameter.
     */
    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        /**
         * Must be declared before the static block, because that block passes INSTANCE to the
         * descriptor while static fields are being set up in order.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and then only read through getDescriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[40];
            // The value held here fills index 0 for id and index 37 for useCount without wrapping,
            // and fills index 5 for calories wrapped in a_2.g0.
            m_2 intSerializer = m_2.a;
            serializers[0] = intSerializer;
            w_2 stringSerializer = w_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Entries from description through imageId (indices 3 to 36) are wrapped in a_2.g0.
            // id, userId, name, useCount, createdAt and updatedAt are not.
            serializers[3] = a_2.g0(stringSerializer);
            serializers[4] = a_2.g0(stringSerializer);
            serializers[5] = a_2.g0(intSerializer);
            k_2 floatSerializer = k_2.a;
            // Indices 6 to 34 cover the 29 Float fields, proteins through selenium, in declaration
            // order.
            serializers[6] = a_2.g0(floatSerializer);
            serializers[7] = a_2.g0(floatSerializer);
            serializers[8] = a_2.g0(floatSerializer);
            serializers[9] = a_2.g0(floatSerializer);
            serializers[10] = a_2.g0(floatSerializer);
            serializers[11] = a_2.g0(floatSerializer);
            serializers[12] = a_2.g0(floatSerializer);
            serializers[13] = a_2.g0(floatSerializer);
            serializers[14] = a_2.g0(floatSerializer);
            serializers[15] = a_2.g0(floatSerializer);
            serializers[16] = a_2.g0(floatSerializer);
            serializers[17] = a_2.g0(floatSerializer);
            serializers[18] = a_2.g0(floatSerializer);
            serializers[19] = a_2.g0(floatSerializer);
            serializers[20] = a_2.g0(floatSerializer);
            serializers[21] = a_2.g0(floatSerializer);
            serializers[22] = a_2.g0(floatSerializer);
            serializers[23] = a_2.g0(floatSerializer);
            serializers[24] = a_2.g0(floatSerializer);
            serializers[25] = a_2.g0(floatSerializer);
            serializers[26] = a_2.g0(floatSerializer);
            serializers[27] = a_2.g0(floatSerializer);
            serializers[28] = a_2.g0(floatSerializer);
            serializers[29] = a_2.g0(floatSerializer);
            serializers[30] = a_2.g0(floatSerializer);
            serializers[31] = a_2.g0(floatSerializer);
            serializers[32] = a_2.g0(floatSerializer);
            serializers[33] = a_2.g0(floatSerializer);
            serializers[34] = a_2.g0(floatSerializer);
            serializers[35] = a_2.g0(stringSerializer);
            serializers[36] = a_2.g0(stringSerializer);
            serializers[37] = intSerializer;
            // The chained assignment puts the same p_2.a object in both timestamp slots, 38 and
            // 39.
            serializers[39] = serializers[38] = p_2.a;
            return serializers;
        }

        public SavedMeal deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, SavedMeal value) {
            a_2.M(encoder, "encoder");
            a_2.M(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * The untyped overload casts and delegates. A value that is not a SavedMeal throws
         * ClassCastException before anything is encoded.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedMeal) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }

        /**
         * Private, so INSTANCE is the only $serializer ever created.
         */
        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name. The element count of 40 must
            // equal both the number of addElement calls below and the length of childSerializers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.SavedMeal", INSTANCE, 40);
            // The call order sets each element's index, 0 to 39. The boolean is kotlinx's
            // isOptional flag, which is false only for userId, name, description, calories,
            // proteins, fats, carbs, waterMl, sugar and fiber.
            elements.addElement("id", true);
            elements.addElement("userId", false);
            elements.addElement("name", false);
            elements.addElement("description", false);
            elements.addElement("mealType", true);
            elements.addElement("calories", false);
            elements.addElement("proteins", false);
            elements.addElement("fats", false);
            elements.addElement("carbs", false);
            elements.addElement("waterMl", false);
            elements.addElement("sugar", false);
            elements.addElement("fiber", false);
            elements.addElement("sodium", true);
            elements.addElement("ldlCholesterol", true);
            elements.addElement("hdlCholesterol", true);
            elements.addElement("vitaminA", true);
            elements.addElement("vitaminC", true);
            elements.addElement("vitaminD", true);
            elements.addElement("vitaminE", true);
            elements.addElement("vitaminK", true);
            elements.addElement("vitaminB1", true);
            elements.addElement("vitaminB2", true);
            elements.addElement("vitaminB3", true);
            elements.addElement("vitaminB6", true);
            elements.addElement("vitaminB12", true);
            elements.addElement("folate", true);
            elements.addElement("calcium", true);
            elements.addElement("iron", true);
            elements.addElement("magnesium", true);
            elements.addElement("phosphorus", true);
            elements.addElement("potassium", true);
            elements.addElement("zinc", true);
            elements.addElement("copper", true);
            elements.addElement("manganese", true);
            elements.addElement("selenium", true);
            elements.addElement("mealPicture", true);
            elements.addElement("imageId", true);
            elements.addElement("useCount", true);
            elements.addElement("createdAt", true);
            elements.addElement("updatedAt", true);
            // Published only after all forty elements are added, so getDescriptor never returns a
            // partly filled descriptor.
            descriptor = elements;
        }
    }
}
