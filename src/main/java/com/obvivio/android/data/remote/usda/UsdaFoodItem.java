/*
 * Describes for kotlinx.serialization a 25-element food record in which the first three elements
 * (fdcId, description, dataType) are required and the other 22 are optional. The singleton
 * $serializer's childSerializers builds one serializer per element in descriptor order. Scalar
 * elements take the shared m_2.a, w_2.a, g_2.a and d_2.a instances, and the five list-valued
 * elements take entries from the static listSerializers table. Those table entries wrap the nested
 * serializers of UsdaFoodNutrient, UsdaInputFood, UsdaFoodMeasure, UsdaFoodAttribute and
 * UsdaNutrientConversionFactor in c_2, so initializing this class also initializes those
 * serializers.
 */
package com.obvivio.android.data.remote.usda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.c_2;
import r9.d_2;
import r9.g_2;
import r9.l_2;
import r9.m_2;
import r9.r_2;
import r9.w_2;

public final class UsdaFoodItem {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so only slots 17 to 21 are filled; every other slot stays null,
     * and childSerializers never reads those null slots.
     */
    public static final KSerializer[] listSerializers;

    static {
        // As a worked mapping, slot 17 is foodNutrients (the 18th addElement call) and slot 21 is
        // nutrientConversionFactors. Moving a descriptor element without shifting this table would
        // pair a list element with the wrong serializer.
        listSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(UsdaFoodNutrient.$serializer.INSTANCE), new c_2(UsdaInputFood.$serializer.INSTANCE), new c_2(UsdaFoodMeasure.$serializer.INSTANCE), new c_2(UsdaFoodAttribute.$serializer.INSTANCE), new c_2(UsdaNutrientConversionFactor.$serializer.INSTANCE), null, null, null};
    }

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 25 must equal the addElement calls that follow. The boolean on each call
            // marks whether the element may be absent: false for the first three and true for the
            // rest.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.remote.usda.UsdaFoodItem", $serializer, 25);
            pluginGeneratedSerialDescriptor.addElement("fdcId", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("dataType", false);
            pluginGeneratedSerialDescriptor.addElement("gtinUpc", true);
            pluginGeneratedSerialDescriptor.addElement("publishedDate", true);
            pluginGeneratedSerialDescriptor.addElement("brandOwner", true);
            pluginGeneratedSerialDescriptor.addElement("brandName", true);
            pluginGeneratedSerialDescriptor.addElement("ingredients", true);
            pluginGeneratedSerialDescriptor.addElement("marketCountry", true);
            pluginGeneratedSerialDescriptor.addElement("foodCategory", true);
            pluginGeneratedSerialDescriptor.addElement("modifiedDate", true);
            pluginGeneratedSerialDescriptor.addElement("dataSource", true);
            pluginGeneratedSerialDescriptor.addElement("servingSizeUnit", true);
            pluginGeneratedSerialDescriptor.addElement("servingSize", true);
            pluginGeneratedSerialDescriptor.addElement("householdServingFullText", true);
            pluginGeneratedSerialDescriptor.addElement("allHighlightFields", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("foodNutrients", true);
            pluginGeneratedSerialDescriptor.addElement("finalFoodInputFoods", true);
            pluginGeneratedSerialDescriptor.addElement("foodMeasures", true);
            pluginGeneratedSerialDescriptor.addElement("foodAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("nutrientConversionFactors", true);
            pluginGeneratedSerialDescriptor.addElement("isHistoricalReference", true);
            pluginGeneratedSerialDescriptor.addElement("ndbNumber", true);
            pluginGeneratedSerialDescriptor.addElement("foodCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = UsdaFoodItem.listSerializers;
            m_2 intSerializer = m_2.a;
            w_2 stringSerializer = w_2.a;
            // Entries line up with descriptor indices: 0 is m_2.a for fdcId, and 1 and 2 are the
            // plain w_2.a instance. Indices 13 and 16 (servingSize, score) wrap g_2.a, 17 to 21
            // wrap listSerializers entries, 22 (isHistoricalReference) wraps d_2.a, 23 (ndbNumber)
            // wraps m_2.a and 24 (foodCode) wraps w_2.a. Every index from 3 onward goes through
            // a_2.g0.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(g_2.a), a_2.g0(stringSerializer), a_2.g0(stringSerializer), a_2.g0(g_2.a), a_2.g0(kSerializerArr[17]), a_2.g0(kSerializerArr[18]), a_2.g0(kSerializerArr[19]), a_2.g0(kSerializerArr[20]), a_2.g0(kSerializerArr[21]), a_2.g0(d_2.a), a_2.g0(intSerializer), a_2.g0(stringSerializer)};
        }

        public UsdaFoodItem deserialize(Decoder decoder) {
            a_2.M(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = UsdaFoodItem.Companion;
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsdaFoodItem usdaFoodItem) {
            a_2.M(encoder, "encoder");
            a_2.M(usdaFoodItem, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException for a value of any other class before
            // encoding begins.
            serialize(encoder, (UsdaFoodItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and a non-UsdaFoodItem argument returns false. After
        // that, each a_2.F check in sequence can end the comparison with false, and only the last
        // check's result is returned directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdaFoodItem)) {
            return false;
        }
        ((UsdaFoodItem) obj).getClass();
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
        return a_2.F(null, null);
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        throw null;
    }

    @Override
    public final String toString() {
        // A fixed literal listing all 25 element names with default values, so the output is the
        // same for every instance.
        return "UsdaFoodItem(fdcId=0, description=null, dataType=null, gtinUpc=null, publishedDate=null, brandOwner=null, brandName=null, ingredients=null, marketCountry=null, foodCategory=null, modifiedDate=null, dataSource=null, servingSizeUnit=null, servingSize=null, householdServingFullText=null, allHighlightFields=null, score=null, foodNutrients=null, finalFoodInputFoods=null, foodMeasures=null, foodAttributes=null, nutrientConversionFactors=null, isHistoricalReference=null, ndbNumber=null, foodCode=null)";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor and the same
            // child serializer table.
            return $serializer.INSTANCE;
        }
    }
}
