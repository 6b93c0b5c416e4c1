/*
 * Serialization support and Object methods for a set of food-name translations with one property
 * per language code, 13 in all. The companion returns the single $serializer, whose static
 * descriptor lists the codes in a fixed order. childSerializers returns 13 serializers in that
 * same order, and equals runs 13 a_2.F checks.
 */
package com.obvivio.android.data.local.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.l_2;
import r9.r_2;
import r9.w_2;

public final class FoodTranslation {
    public static final Companion Companion = new Companion();

    /**
     * Gives access to the shared instance through FoodTranslation.Companion.serializer().
     */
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
            // The capacity 13 must match both the number of addElement calls below and the length
            // of the array returned by childSerializers.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.FoodTranslation", INSTANCE, 13);
            // en is the only required element; the other twelve codes, es through lv, are marked
            // optional by the true flag. Adding a language needs a new element here, a matching
            // slot in childSerializers and a larger count.
            descriptor2.addElement("en", false);
            descriptor2.addElement("es", true);
            descriptor2.addElement("fr", true);
            descriptor2.addElement("de", true);
            descriptor2.addElement("it", true);
            descriptor2.addElement("pt", true);
            descriptor2.addElement("zh", true);
            descriptor2.addElement("ja", true);
            descriptor2.addElement("ko", true);
            descriptor2.addElement("ar", true);
            descriptor2.addElement("hi", true);
            descriptor2.addElement("ru", true);
            descriptor2.addElement("lv", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public FoodTranslation deserialize(Decoder decoder) {
            // deserialize and serialize both hand their parameters to a_2.M before beginning a
            // structure with the descriptor.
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
            // Slot 0 (en) takes stringSerializer as is; slots 1 to 12 wrap it with a_2.g0,
            // matching the optional codes at the same indices in the descriptor.
            return new KSerializer[]{stringSerializer, a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }

        public void serialize(Encoder encoder, FoodTranslation value) {
            a_2.M(encoder, "encoder");
            a_2.M(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Untyped bridge; an argument that is not a FoodTranslation fails at the cast with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodTranslation) value);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public String toString() {
        // Returns the same fixed text for every instance, with the codes in descriptor order.
        return "FoodTranslation(en=null, es=null, fr=null, de=null, it=null, pt=null, zh=null, ja=null, ko=null, ar=null, hi=null, ru=null, lv=null)";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodTranslation)) {
            return false;
        }
        // Thirteen checks follow, as many as there are language codes; the first one that fails
        // returns false.
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        if (!a_2.F(null, null)) {
            return false;
        }
        return true;
    }
}
