/*
 * Gives a nutrition record a constant text form, an equality that holds between any two instances,
 * and a hash of 0, since the class keeps no fields of its own. Alongside, the nested $serializer
 * declares a 25-element serial layout whose names match the labels printed by toString. The layout
 * covers id, foodId, four macronutrient values, seventeen further nutrient values, a quality score
 * and a timestamp. childSerializers supplies one entry per element in that same order, and
 * Companion.serializer exposes the single $serializer instance.
 */
package com.obvivio.android.data.local.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.g_2;
import r9.l_2;
import r9.m_2;
import r9.p_2;
import r9.r_2;
import r9.w_2;

public final class NutritionInfo {
    @Override
    public final String toString() {
        // Returns the same text for every instance. The printed zeros and nulls are literals, not
        // read from any state.
        return "NutritionInfo(id=0, foodId=null, energyKcal=0.0, proteinG=0.0, carbsG=0.0, fatG=0.0, fiberG=null, sugarG=null, sodiumMg=null, cholesterolMg=null, saturatedFatG=null, vitaminAIu=null, vitaminCMg=null, vitaminDIu=null, vitaminEMg=null, calciumMg=null, ironMg=null, potassiumMg=null, magnesiumMg=null, zincMg=null, waterG=null, caffeineMg=null, alcoholG=null, dataQualityScore=0, lastUpdated=0)";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so all share one hash code.
        return Integer.hashCode(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only this type test can reject: a null or non-NutritionInfo argument returns false here,
        // and every NutritionInfo reaches the final true.
        if (!(other instanceof NutritionInfo)) return false;
        // The compared values are constants, so every check passes.
        if (!a_2.F(null, null)) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        if (!a_2.F(null, null)) return false;
        return true;
    }

    public static final class $serializer implements l_2 {
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Assigned before the static block below runs, because static initializers execute in
         * textual order. Moving that block above this line would pass a null owner to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obvivio.android.data.local.entity.NutritionInfo",
                    INSTANCE,
                    25
            );
            // The flag is false only for foodId and the four macronutrients energyKcal through
            // fatG, so kotlinx.serialization requires those five on input while the other twenty
            // elements may be absent.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("foodId", false);
            serialDescriptor.addElement("energyKcal", false);
            serialDescriptor.addElement("proteinG", false);
            serialDescriptor.addElement("carbsG", false);
            serialDescriptor.addElement("fatG", false);
            serialDescriptor.addElement("fiberG", true);
            serialDescriptor.addElement("sugarG", true);
            serialDescriptor.addElement("sodiumMg", true);
            serialDescriptor.addElement("cholesterolMg", true);
            serialDescriptor.addElement("saturatedFatG", true);
            serialDescriptor.addElement("vitaminAIu", true);
            serialDescriptor.addElement("vitaminCMg", true);
            serialDescriptor.addElement("vitaminDIu", true);
            serialDescriptor.addElement("vitaminEMg", true);
            serialDescriptor.addElement("calciumMg", true);
            serialDescriptor.addElement("ironMg", true);
            serialDescriptor.addElement("potassiumMg", true);
            serialDescriptor.addElement("magnesiumMg", true);
            serialDescriptor.addElement("zincMg", true);
            serialDescriptor.addElement("waterG", true);
            serialDescriptor.addElement("caffeineMg", true);
            serialDescriptor.addElement("alcoholG", true);
            serialDescriptor.addElement("dataQualityScore", true);
            serialDescriptor.addElement("lastUpdated", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element, in the same order. m_2.a sits at id and
            // dataQualityScore, and w_2.a at foodId. g_2.a covers the four macronutrients,
            // a_2.g0(g_2.a) the seventeen elements fiberG through alcoholG, and p_2.a sits at
            // lastUpdated.
            return new KSerializer[]{
                    m_2.a,
                    w_2.a,
                    g_2.a,
                    g_2.a,
                    g_2.a,
                    g_2.a,
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    a_2.g0(g_2.a),
                    m_2.a,
                    p_2.a
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public NutritionInfo deserialize(Decoder decoder) {
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, NutritionInfo value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Bridge for untyped callers; a value that is not a NutritionInfo raises
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NutritionInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Static-style access point returning the one shared $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
