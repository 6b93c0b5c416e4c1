/*
 * Holds an immutable meal record: user and model text, macro and micronutrient amounts, sync
 * bookkeeping, saved-template data and timestamps, 62 serialized values in all, plus five alias
 * fields. Both constructors end in the full constructor, which stores each argument and fills the
 * aliases. The defaults constructor and copy$default differ only in how they pick those arguments
 * from two bitmasks. equals, hashCode and toString walk the 62 values in declaration order and
 * ignore the aliases. The nested $serializer describes the same 62 elements for
 * kotlinx.serialization, and its child list must stay index-aligned with the descriptor and the
 * static serializers array.
 */
package com.obvivio.android.data.local.entity;

import hashing.HashCombiner;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import hashcode.BooleanHashing;

import runtime.CursorUtil;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import codec.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set once in the full constructor, so a changed entry is always a new
 * instance built through copy$default or a constructor.
 */
public final class MealEntry {

    /**
     * Shared entry point through which callers obtain the $serializer singleton via serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer overrides indexed like the descriptor elements, 62 slots in all;
     * childSerializers reads slot 48 from it for syncStatus.
     */
    public static final KSerializer[] serializers;
    /**
     * Primitive key; the defaults constructor stores 0 when i2 bit 0 is set.
     */
    public final int id;
    /**
     * One of two reference fields checked by CursorUtil.checkNotNull in the full constructor and
     * in copy$default.
     */
    public final String userId;

    public final String description;

    public final String mealName;

    public final String mealType;

    public final Integer calories;

    public final String mealPicture;

    public final String imageId;

    public final String userDescription;

    public final String modelRecommendation;

    public final Integer modelRag;

    public final Float proteins;

    public final Float fats;

    public final Float carbs;

    public final String potentialIrritants;

    public final Float waterMl;

    public final Float sugar;

    public final Float fiber;

    public final Float sodium;

    public final Float ldlCholesterol;

    public final Float hdlCholesterol;

    public final Long unixTimestamp;

    public final String modelPrompt;

    public final String modelResponse;

    public final String modelDescription;

    public final String modelAssessment;

    public final boolean debugMode;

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

    public final String syncId;

    /**
     * Checked by CursorUtil.checkNotNull like userId; the defaults constructor substitutes
     * SyncStatus.LOCAL when i3 bit 16 is set.
     */
    public final SyncStatus syncStatus;

    public final Long lastSyncAttemptTimestamp;

    public final String mealAction;

    public final Integer sourceSavedMealId;

    public final boolean isDrink;

    public final boolean isSavedTemplate;

    public final String templateName;

    /**
     * Primitive counter, so it reads 0 rather than null when unset; the defaults constructor
     * always passes 0.
     */
    public final int useCount;

    public final Long lastUsed;

    public final String category;

    public final Float volumeMl;

    public final Float caffeineMg;

    public final Float alcoholPercentage;

    /**
     * Primitive, so an unset value is 0 rather than null; the defaults constructor stores either
     * the current time in milliseconds or 0.
     */
    public final long lastModified;
    /** mealName, modelAssessment, modelRecommendation, proteins and waterMl under the names the meal detail card reads. */
    public final String name, assessment, recommendations;
    /**
     * The aliases are set only in the full constructor from the same arguments as their sources,
     * so copy$default and the defaults constructor, which both go through it, keep them in step;
     * equals, hashCode and toString skip them.
     */
    public final Float protein, water;

    static {
        // Only the syncStatus slot needs an explicit serializer; the rest stay null.
        KSerializer[] kSerializerArr = new KSerializer[62];
        SyncStatus[] values = SyncStatus.values();
        CursorUtil.checkNotNull(values, "values");
        // Index 48 is syncStatus's element position; the enum serializer is named after the enum's
        // qualified class name and given every constant returned by values().
        kSerializerArr[48] = new EnumSerializer("com.obvivio.android.data.local.entity.SyncStatus", values);
        // Assigned only after slot 48 is filled, so any reader of serializers sees the enum
        // serializer in place.
        serializers = kSerializerArr;
    }

    // Defaults constructor: bits set in i2/i3 select default values for the matching arguments.
    public MealEntry(int i, String str, String str2, String str3, String str4, Integer num, String str5, String str6, String str7, String str8, Integer num2, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Float f9, Long l, String str9, String str10, String str11, String str12, Float f10, Float f11, Float f12, Float f13, Float f14, Float f15, Float f16, Float f17, Float f18, Float f19, Float f20, Float f21, Float f22, Float f23, Float f24, Float f25, Float f26, Float f27, Float f28, Float f29, String str13, SyncStatus syncStatus, String str14, Integer num3, boolean z, int i2, int i3) {
        // Bit n of i2 stands for full-constructor slot n and bit n of i3 for slot 32+n. For
        // example, i2 = 8 (bit 3) forces mealName to null and i3 = 65536 (bit 16, slot 48)
        // replaces syncStatus with LOCAL. Slots with no parameter here get a fixed value whatever
        // the masks hold: potentialIrritants and lastSyncAttemptTimestamp get null, debugMode and
        // isSavedTemplate get false, useCount gets 0 and the template and drink fields get null.
        // lastModified becomes System.currentTimeMillis() only when i3 bit 29 (536870912) is set
        // and 0 otherwise.
        this((i2 & 1) != 0 ? 0 : i, str, str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : str4, num, str5, (i2 & 128) != 0 ? null : str6, str7, str8, num2, f, f2, f3, null, f4, f5, f6, (i2 & 262144) != 0 ? null : f7, (i2 & 524288) != 0 ? null : f8, (i2 & 1048576) != 0 ? null : f9, l, (i2 & 4194304) != 0 ? null : str9, (i2 & 8388608) != 0 ? null : str10, (i2 & 16777216) != 0 ? null : str11, (i2 & 33554432) != 0 ? null : str12, false, (i2 & 134217728) != 0 ? null : f10, (i2 & 268435456) != 0 ? null : f11, (i2 & 536870912) != 0 ? null : f12, (i2 & 1073741824) != 0 ? null : f13, (i2 & Integer.MIN_VALUE) != 0 ? null : f14, (i3 & 1) != 0 ? null : f15, (i3 & 2) != 0 ? null : f16, (i3 & 4) != 0 ? null : f17, (i3 & 8) != 0 ? null : f18, (i3 & 16) != 0 ? null : f19, (i3 & 32) != 0 ? null : f20, (i3 & 64) != 0 ? null : f21, (i3 & 128) != 0 ? null : f22, (i3 & 256) != 0 ? null : f23, (i3 & 512) != 0 ? null : f24, (i3 & 1024) != 0 ? null : f25, (i3 & 2048) != 0 ? null : f26, (i3 & 4096) != 0 ? null : f27, (i3 & 8192) != 0 ? null : f28, (i3 & 16384) != 0 ? null : f29, (i3 & 32768) != 0 ? null : str13, (i3 & 65536) != 0 ? SyncStatus.LOCAL : syncStatus, null, (i3 & 262144) != 0 ? null : str14, (i3 & 524288) != 0 ? null : num3, (i3 & 1048576) != 0 ? false : z, false, null, 0, null, null, null, null, null, (i3 & 536870912) != 0 ? System.currentTimeMillis() : 0L);
    }


    /**
     * Builds a modified copy. For each of the 62 slots a set bit (i2 for slots 0 to 31, i3 for 32
     * to 61) keeps the entry's current value and a clear bit takes the matching argument. With i2
     * = -1 and i3 = -1 the result equals the original field by field; with i2 = -2 and i3 = -1
     * only id is replaced by i. The aliases come from neither side but are re-derived by the full
     * constructor.
     */
    public static MealEntry copy$default(MealEntry mealEntry, int i, String str, String str2, String str3, Integer num, String str4, String str5, String str6, String str7, Integer num2, Float f, Float f2, Float f3, String str8, Float f4, Float f5, Float f6, Float f7, Float f8, Float f9, String str9, String str10, String str11, String str12, boolean z, Float f10, Float f11, Float f12, Float f13, Float f14, Float f15, Float f16, Float f17, Float f18, Float f19, Float f20, Float f21, Float f22, Float f23, Float f24, Float f25, Float f26, Float f27, Float f28, Float f29, SyncStatus syncStatus, Long l, long j, int i2, int i3) {
        int i4 = (i2 & 1) != 0 ? mealEntry.id : i;
        // userId has no parameter here, so a clear bit 1 passes null into the userId check further
        // down instead of a new value.
        String str13 = (i2 & 2) != 0 ? mealEntry.userId : null;
        String str14 = (i2 & 4) != 0 ? mealEntry.description : str;
        String str15 = (i2 & 8) != 0 ? mealEntry.mealName : str2;
        String str16 = (i2 & 16) != 0 ? mealEntry.mealType : str3;
        Integer num3 = (i2 & 32) != 0 ? mealEntry.calories : num;
        String str17 = (i2 & 64) != 0 ? mealEntry.mealPicture : str4;
        String str18 = (i2 & 128) != 0 ? mealEntry.imageId : str5;
        String str19 = (i2 & 256) != 0 ? mealEntry.userDescription : str6;
        String str20 = (i2 & 512) != 0 ? mealEntry.modelRecommendation : str7;
        Integer num4 = (i2 & 1024) != 0 ? mealEntry.modelRag : num2;
        Float f30 = (i2 & 2048) != 0 ? mealEntry.proteins : f;
        Float f31 = (i2 & 4096) != 0 ? mealEntry.fats : f2;
        Float f32 = (i2 & 8192) != 0 ? mealEntry.carbs : f3;
        String str21 = (i2 & 16384) != 0 ? mealEntry.potentialIrritants : str8;
        Float f33 = (32768 & i2) != 0 ? mealEntry.waterMl : f4;
        Float f34 = (i2 & 65536) != 0 ? mealEntry.sugar : f5;
        Float f35 = (i2 & 131072) != 0 ? mealEntry.fiber : f6;
        Float f36 = (i2 & 262144) != 0 ? mealEntry.sodium : f7;
        Float f37 = (i2 & 524288) != 0 ? mealEntry.ldlCholesterol : f8;
        Float f38 = (i2 & 1048576) != 0 ? mealEntry.hdlCholesterol : f9;
        // unixTimestamp has no parameter either: bit 21 set keeps it, bit 21 clear gives null.
        Long l2 = (2097152 & i2) != 0 ? mealEntry.unixTimestamp : null;
        String str22 = (i2 & 4194304) != 0 ? mealEntry.modelPrompt : str9;
        String str23 = (i2 & 8388608) != 0 ? mealEntry.modelResponse : str10;
        String str24 = (i2 & 16777216) != 0 ? mealEntry.modelDescription : str11;
        String str25 = (i2 & 33554432) != 0 ? mealEntry.modelAssessment : str12;
        boolean z2 = (i2 & 67108864) != 0 ? mealEntry.debugMode : z;
        Float f39 = (i2 & 134217728) != 0 ? mealEntry.vitaminA : f10;
        Float f40 = (268435456 & i2) != 0 ? mealEntry.vitaminC : f11;
        Float f41 = (536870912 & i2) != 0 ? mealEntry.vitaminD : f12;
        Float f42 = (1073741824 & i2) != 0 ? mealEntry.vitaminE : f13;
        Float f43 = (i2 & Integer.MIN_VALUE) != 0 ? mealEntry.vitaminK : f14;
        Float f44 = (i3 & 1) != 0 ? mealEntry.vitaminB1 : f15;
        Float f45 = (i3 & 2) != 0 ? mealEntry.vitaminB2 : f16;
        Float f46 = (i3 & 4) != 0 ? mealEntry.vitaminB3 : f17;
        Float f47 = (i3 & 8) != 0 ? mealEntry.vitaminB6 : f18;
        Float f48 = (i3 & 16) != 0 ? mealEntry.vitaminB12 : f19;
        Float f49 = (i3 & 32) != 0 ? mealEntry.folate : f20;
        Float f50 = (i3 & 64) != 0 ? mealEntry.calcium : f21;
        Float f51 = (i3 & 128) != 0 ? mealEntry.iron : f22;
        Float f52 = (256 & i3) != 0 ? mealEntry.magnesium : f23;
        Float f53 = (512 & i3) != 0 ? mealEntry.phosphorus : f24;
        Float f54 = (1024 & i3) != 0 ? mealEntry.potassium : f25;
        Float f55 = (2048 & i3) != 0 ? mealEntry.zinc : f26;
        Float f56 = (4096 & i3) != 0 ? mealEntry.copper : f27;
        Float f57 = (8192 & i3) != 0 ? mealEntry.manganese : f28;
        Float f58 = (16384 & i3) != 0 ? mealEntry.selenium : f29;
        // syncId, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount,
        // lastUsed, category, volumeMl, caffeineMg and alcoholPercentage have no parameters. Each
        // one keeps the entry's value when its i3 bit is set and falls back to null, false or 0
        // when it is clear.
        String str26 = (i3 & 32768) != 0 ? mealEntry.syncId : null;
        // syncStatus does take an argument: i3 bit 16 set keeps the current status, clear uses the
        // passed one, which is then null-checked below.
        SyncStatus syncStatus2 = (i3 & 65536) != 0 ? mealEntry.syncStatus : syncStatus;
        Long l3 = (i3 & 131072) != 0 ? mealEntry.lastSyncAttemptTimestamp : l;
        String str27 = (262144 & i3) != 0 ? mealEntry.mealAction : null;
        Integer num5 = (i3 & 524288) != 0 ? mealEntry.sourceSavedMealId : null;
        boolean z3 = (i3 & 1048576) != 0 ? mealEntry.isDrink : false;
        boolean z4 = (i3 & 2097152) != 0 ? mealEntry.isSavedTemplate : false;
        String str28 = (i3 & 4194304) != 0 ? mealEntry.templateName : null;
        int i5 = (8388608 & i3) != 0 ? mealEntry.useCount : 0;
        Long l4 = (16777216 & i3) != 0 ? mealEntry.lastUsed : null;
        String str29 = (33554432 & i3) != 0 ? mealEntry.category : null;
        Float f59 = (67108864 & i3) != 0 ? mealEntry.volumeMl : null;
        Float f60 = (134217728 & i3) != 0 ? mealEntry.caffeineMg : null;
        Float f61 = (268435456 & i3) != 0 ? mealEntry.alcoholPercentage : null;
        // lastModified is the primitive timestamp taken from an argument: i3 bit 29 clear copies j
        // into the new entry.
        long j2 = (i3 & 536870912) != 0 ? mealEntry.lastModified : j;
        // getClass dereferences mealEntry, so a null receiver throws NullPointerException here
        // even when every bit was clear and no field was read above.
        mealEntry.getClass();
        // The checks run on the values chosen from the masks, before construction; the full
        // constructor repeats them.
        CursorUtil.checkNotNull(str13, "userId");
        CursorUtil.checkNotNull(syncStatus2, "syncStatus");
        // Goes through the full constructor, which also sets name, assessment, recommendations,
        // protein and water from the chosen mealName, modelAssessment, modelRecommendation,
        // proteins and waterMl.
        return new MealEntry(i4, str13, str14, str15, str16, num3, str17, str18, str19, str20, num4, f30, f31, f32, str21, f33, f34, f35, f36, f37, f38, l2, str22, str23, str24, str25, z2, f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54, f55, f56, f57, f58, str26, syncStatus2, l3, str27, num5, z3, z4, str28, i5, l4, str29, f59, f60, f61, j2);
    }

    public final Integer getCalories() {
        return this.calories;
    }

    public final Float getCarbs() {
        return this.carbs;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Float getFats() {
        return this.fats;
    }

    public final Float getFiber() {
        return this.fiber;
    }

    public final Float getHdlCholesterol() {
        return this.hdlCholesterol;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 31,
        // over the 62 fields in declaration order; int overflow wraps silently. For example, id =
        // 7 seeds the fold with 7 * 31 = 217.
        int hashCode = Integer.hashCode(this.id) * 31;
        // userId goes through HashCombiner.mixString with the running value and 31 rather than an
        // inline null branch; debugMode, isDrink, isSavedTemplate and useCount use similar helper
        // calls further down.
        int e = HashCombiner.mixString(this.userId, hashCode, 31);
        String str = this.description;
        // A null description and an empty one (whose hashCode is 0) contribute the same amount
        // before the next multiply.
        int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mealName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mealType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.calories;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.mealPicture;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageId;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.userDescription;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.modelRecommendation;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num2 = this.modelRag;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Float f = this.proteins;
        int hashCode11 = (hashCode10 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.fats;
        int hashCode12 = (hashCode11 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.carbs;
        int hashCode13 = (hashCode12 + (f3 == null ? 0 : f3.hashCode())) * 31;
        String str8 = this.potentialIrritants;
        int hashCode14 = (hashCode13 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Float f4 = this.waterMl;
        int hashCode15 = (hashCode14 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.sugar;
        int hashCode16 = (hashCode15 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.fiber;
        int hashCode17 = (hashCode16 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.sodium;
        int hashCode18 = (hashCode17 + (f7 == null ? 0 : f7.hashCode())) * 31;
        Float f8 = this.ldlCholesterol;
        int hashCode19 = (hashCode18 + (f8 == null ? 0 : f8.hashCode())) * 31;
        Float f9 = this.hdlCholesterol;
        int hashCode20 = (hashCode19 + (f9 == null ? 0 : f9.hashCode())) * 31;
        Long l = this.unixTimestamp;
        int hashCode21 = (hashCode20 + (l == null ? 0 : l.hashCode())) * 31;
        String str9 = this.modelPrompt;
        int hashCode22 = (hashCode21 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.modelResponse;
        int hashCode23 = (hashCode22 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.modelDescription;
        int hashCode24 = (hashCode23 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.modelAssessment;
        // debugMode is mixed by BooleanHashing.mixBoolean between modelAssessment and vitaminA,
        // the same position it holds in equals.
        int g = BooleanHashing.mixBoolean(this.debugMode, (hashCode24 + (str12 == null ? 0 : str12.hashCode())) * 31, 31);
        Float f10 = this.vitaminA;
        int hashCode25 = (g + (f10 == null ? 0 : f10.hashCode())) * 31;
        Float f11 = this.vitaminC;
        int hashCode26 = (hashCode25 + (f11 == null ? 0 : f11.hashCode())) * 31;
        Float f12 = this.vitaminD;
        int hashCode27 = (hashCode26 + (f12 == null ? 0 : f12.hashCode())) * 31;
        Float f13 = this.vitaminE;
        int hashCode28 = (hashCode27 + (f13 == null ? 0 : f13.hashCode())) * 31;
        Float f14 = this.vitaminK;
        int hashCode29 = (hashCode28 + (f14 == null ? 0 : f14.hashCode())) * 31;
        Float f15 = this.vitaminB1;
        int hashCode30 = (hashCode29 + (f15 == null ? 0 : f15.hashCode())) * 31;
        Float f16 = this.vitaminB2;
        int hashCode31 = (hashCode30 + (f16 == null ? 0 : f16.hashCode())) * 31;
        Float f17 = this.vitaminB3;
        int hashCode32 = (hashCode31 + (f17 == null ? 0 : f17.hashCode())) * 31;
        Float f18 = this.vitaminB6;
        int hashCode33 = (hashCode32 + (f18 == null ? 0 : f18.hashCode())) * 31;
        Float f19 = this.vitaminB12;
        int hashCode34 = (hashCode33 + (f19 == null ? 0 : f19.hashCode())) * 31;
        Float f20 = this.folate;
        int hashCode35 = (hashCode34 + (f20 == null ? 0 : f20.hashCode())) * 31;
        Float f21 = this.calcium;
        int hashCode36 = (hashCode35 + (f21 == null ? 0 : f21.hashCode())) * 31;
        Float f22 = this.iron;
        int hashCode37 = (hashCode36 + (f22 == null ? 0 : f22.hashCode())) * 31;
        Float f23 = this.magnesium;
        int hashCode38 = (hashCode37 + (f23 == null ? 0 : f23.hashCode())) * 31;
        Float f24 = this.phosphorus;
        int hashCode39 = (hashCode38 + (f24 == null ? 0 : f24.hashCode())) * 31;
        Float f25 = this.potassium;
        int hashCode40 = (hashCode39 + (f25 == null ? 0 : f25.hashCode())) * 31;
        Float f26 = this.zinc;
        int hashCode41 = (hashCode40 + (f26 == null ? 0 : f26.hashCode())) * 31;
        Float f27 = this.copper;
        int hashCode42 = (hashCode41 + (f27 == null ? 0 : f27.hashCode())) * 31;
        Float f28 = this.manganese;
        int hashCode43 = (hashCode42 + (f28 == null ? 0 : f28.hashCode())) * 31;
        Float f29 = this.selenium;
        int hashCode44 = (hashCode43 + (f29 == null ? 0 : f29.hashCode())) * 31;
        String str13 = this.syncId;
        // syncStatus is hashed without a null branch, unlike its neighbours, so this line depends
        // on the field being set; the constructors and copy$default pass it through
        // CursorUtil.checkNotNull. It is added after syncId has been folded in and multiplied.
        int hashCode45 = (this.syncStatus.hashCode() + (((hashCode44 + (str13 == null ? 0 : str13.hashCode())) * 31))) * 31;
        Long l2 = this.lastSyncAttemptTimestamp;
        int hashCode46 = (hashCode45 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str14 = this.mealAction;
        int hashCode47 = (hashCode46 + (str14 == null ? 0 : str14.hashCode())) * 31;
        Integer num3 = this.sourceSavedMealId;
        // isDrink is mixed first and its result feeds the isSavedTemplate mix, so swapping the two
        // calls would change every hash value.
        int g2 = BooleanHashing.mixBoolean(this.isSavedTemplate, BooleanHashing.mixBoolean(this.isDrink, (hashCode47 + (num3 == null ? 0 : num3.hashCode())) * 31, 31), 31);
        String str15 = this.templateName;
        // useCount is folded by HashCombiner.mixInt after templateName, keeping declaration order.
        int c2 = HashCombiner.mixInt(this.useCount, (g2 + (str15 == null ? 0 : str15.hashCode())) * 31, 31);
        Long l3 = this.lastUsed;
        int hashCode48 = (c2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str16 = this.category;
        int hashCode49 = (hashCode48 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Float f30 = this.volumeMl;
        int hashCode50 = (hashCode49 + (f30 == null ? 0 : f30.hashCode())) * 31;
        Float f31 = this.caffeineMg;
        int hashCode51 = (hashCode50 + (f31 == null ? 0 : f31.hashCode())) * 31;
        Float f32 = this.alcoholPercentage;
        // The last step adds Long.hashCode(lastModified) with no further multiply. Long.hashCode
        // XORs the high and low 32 bits, so lastModified = 5 adds exactly 5.
        return Long.hashCode(this.lastModified) + ((hashCode51 + (f32 != null ? f32.hashCode() : 0)) * 31);
    }

    public final Float getLdlCholesterol() {
        return this.ldlCholesterol;
    }

    public final String getMealAction() {
        return this.mealAction;
    }

    public final String getMealName() {
        return this.mealName;
    }

    public final String getMealPicture() {
        return this.mealPicture;
    }

    public final String getMealType() {
        return this.mealType;
    }

    public final String getModelAssessment() {
        return this.modelAssessment;
    }

    public final String getModelDescription() {
        return this.modelDescription;
    }

    public final Integer getModelRag() {
        return this.modelRag;
    }

    public final String getModelRecommendation() {
        return this.modelRecommendation;
    }

    public final Float getProteins() {
        return this.proteins;
    }

    public final Float getSodium() {
        return this.sodium;
    }

    public final Float getSugar() {
        return this.sugar;
    }

    public final Long getUnixTimestamp() {
        return this.unixTimestamp;
    }

    public final String getUserDescription() {
        return this.userDescription;
    }

    public final String getUserId() {
        return this.userId;
    }

    /** The same values under the getters the home meal card reads (name, assessment, recommendation, figures, time, rating). */
    public final String getName() {
        return this.name;
    }

    /**
     * Reads the assessment alias, which holds the modelAssessment argument.
     */
    public final String getDetails() {
        return this.assessment;
    }

    /**
     * Reads the recommendations alias, which holds the modelRecommendation argument.
     */
    public final String getNote() {
        return this.recommendations;
    }

    /**
     * No fat alias exists, so this reads fats directly, the same field getFats returns.
     */
    public final Float getFat() {
        return this.fats;
    }

    public final Float getProtein() {
        return this.protein;
    }

    public final Float getWater() {
        return this.water;
    }

    /**
     * Reads unixTimestamp directly; there is no separate timestamp field.
     */
    public final Long getTimestamp() {
        return this.unixTimestamp;
    }

    /**
     * The rating is modelRag itself, read directly with no conversion.
     */
    public final Integer getRating() {
        return this.modelRag;
    }

    public final Float getWaterMl() {
        return this.waterMl;
    }

    /**
     * Stores every argument as given. Its 62 parameters line up with the descriptor elements and
     * with the bit positions of the defaults constructor and copy$default: slot n is i2 bit n
     * below 32 and i3 bit n-32 from 32 on. Inserting or reordering a parameter therefore shifts
     * all three.
     */
    public MealEntry(int i, String userId, String description, String str, String str2, Integer num, String mealPicture, String str3, String userDescription, String str4, Integer num2, Float f, Float f2, Float f3, String str5, Float f4, Float f5, Float f6, Float f7, Float f8, Float f9, Long unixTimestamp, String str6, String str7, String str8, String str9, boolean z, Float f10, Float f11, Float f12, Float f13, Float f14, Float f15, Float f16, Float f17, Float f18, Float f19, Float f20, Float f21, Float f22, Float f23, Float f24, Float f25, Float f26, Float f27, Float f28, Float f29, String str10, SyncStatus syncStatus, Long l, String str11, Integer num3, boolean z2, boolean z3, String str12, int i2, Long l2, String str13, Float f30, Float f31, Float f32, long j) {
        // userId and syncStatus are the only reference-typed arguments checked; every other
        // reference field is accepted as null.
        CursorUtil.checkNotNull(userId, "userId");
        CursorUtil.checkNotNull(syncStatus, "syncStatus");
        this.id = i;
        this.userId = userId;
        this.description = description;
        this.mealName = str;
        this.mealType = str2;
        this.calories = num;
        this.mealPicture = mealPicture;
        this.imageId = str3;
        this.userDescription = userDescription;
        this.modelRecommendation = str4;
        this.modelRag = num2;
        this.proteins = f;
        this.fats = f2;
        this.carbs = f3;
        this.potentialIrritants = str5;
        this.waterMl = f4;
        this.sugar = f5;
        this.fiber = f6;
        this.sodium = f7;
        this.ldlCholesterol = f8;
        this.hdlCholesterol = f9;
        this.unixTimestamp = unixTimestamp;
        this.modelPrompt = str6;
        this.modelResponse = str7;
        this.modelDescription = str8;
        this.modelAssessment = str9;
        // The same values under the names the meal detail card reads.
        this.name = str;
        this.assessment = str9;
        this.recommendations = str4;
        this.protein = f;
        this.water = f4;
        this.debugMode = z;
        this.vitaminA = f10;
        this.vitaminC = f11;
        this.vitaminD = f12;
        this.vitaminE = f13;
        this.vitaminK = f14;
        this.vitaminB1 = f15;
        this.vitaminB2 = f16;
        this.vitaminB3 = f17;
        this.vitaminB6 = f18;
        this.vitaminB12 = f19;
        this.folate = f20;
        this.calcium = f21;
        this.iron = f22;
        this.magnesium = f23;
        this.phosphorus = f24;
        this.potassium = f25;
        this.zinc = f26;
        this.copper = f27;
        this.manganese = f28;
        this.selenium = f29;
        this.syncId = str10;
        this.syncStatus = syncStatus;
        this.lastSyncAttemptTimestamp = l;
        this.mealAction = str11;
        this.sourceSavedMealId = num3;
        this.isDrink = z2;
        this.isSavedTemplate = z3;
        this.templateName = str12;
        this.useCount = i2;
        this.lastUsed = l2;
        this.category = str13;
        this.volumeMl = f30;
        this.caffeineMg = f31;
        this.alcoholPercentage = f32;
        // lastModified is stored exactly as passed; neither this constructor nor copy$default
        // bumps it.
        this.lastModified = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; the class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(obj instanceof MealEntry)) {
            return false;
        }
        MealEntry mealEntry = (MealEntry) obj;
        int i = mealEntry.id;
        // Fields are compared in declaration order and the first mismatch returns false. id,
        // debugMode, isDrink, isSavedTemplate, useCount and lastModified compare as primitives,
        // syncStatus by reference as an enum, and the rest through CursorUtil.areEqual. The
        // aliases are skipped because each repeats a compared field.
        if (this.id != i) {
            return false;
        }
        if (!CursorUtil.areEqual(this.userId, mealEntry.userId)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.description, mealEntry.description)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.mealName, mealEntry.mealName)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.mealType, mealEntry.mealType)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.calories, mealEntry.calories)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.mealPicture, mealEntry.mealPicture)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.imageId, mealEntry.imageId)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.userDescription, mealEntry.userDescription)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelRecommendation, mealEntry.modelRecommendation)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelRag, mealEntry.modelRag)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.proteins, mealEntry.proteins)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.fats, mealEntry.fats)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.carbs, mealEntry.carbs)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.potentialIrritants, mealEntry.potentialIrritants)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.waterMl, mealEntry.waterMl)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.sugar, mealEntry.sugar)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.fiber, mealEntry.fiber)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.sodium, mealEntry.sodium)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.ldlCholesterol, mealEntry.ldlCholesterol)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.hdlCholesterol, mealEntry.hdlCholesterol)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.unixTimestamp, mealEntry.unixTimestamp)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelPrompt, mealEntry.modelPrompt)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelResponse, mealEntry.modelResponse)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelDescription, mealEntry.modelDescription)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.modelAssessment, mealEntry.modelAssessment)) {
            return false;
        }
        // debugMode takes part in equality, so two entries differing only in this flag are
        // unequal.
        if (this.debugMode != mealEntry.debugMode) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminA, mealEntry.vitaminA)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminC, mealEntry.vitaminC)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminD, mealEntry.vitaminD)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminE, mealEntry.vitaminE)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminK, mealEntry.vitaminK)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminB1, mealEntry.vitaminB1)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminB2, mealEntry.vitaminB2)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminB3, mealEntry.vitaminB3)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminB6, mealEntry.vitaminB6)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.vitaminB12, mealEntry.vitaminB12)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.folate, mealEntry.folate)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.calcium, mealEntry.calcium)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.iron, mealEntry.iron)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.magnesium, mealEntry.magnesium)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.phosphorus, mealEntry.phosphorus)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.potassium, mealEntry.potassium)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.zinc, mealEntry.zinc)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.copper, mealEntry.copper)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.manganese, mealEntry.manganese)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.selenium, mealEntry.selenium)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.syncId, mealEntry.syncId)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison decides syncStatus equality.
        if (this.syncStatus != mealEntry.syncStatus) {
            return false;
        }
        if (!CursorUtil.areEqual(this.lastSyncAttemptTimestamp, mealEntry.lastSyncAttemptTimestamp)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.mealAction, mealEntry.mealAction)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.sourceSavedMealId, mealEntry.sourceSavedMealId)) {
            return false;
        }
        if (this.isDrink != mealEntry.isDrink) {
            return false;
        }
        if (this.isSavedTemplate != mealEntry.isSavedTemplate) {
            return false;
        }
        if (!CursorUtil.areEqual(this.templateName, mealEntry.templateName)) {
            return false;
        }
        if (this.useCount != mealEntry.useCount) {
            return false;
        }
        if (!CursorUtil.areEqual(this.lastUsed, mealEntry.lastUsed)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.category, mealEntry.category)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.volumeMl, mealEntry.volumeMl)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.caffeineMg, mealEntry.caffeineMg)) {
            return false;
        }
        if (!CursorUtil.areEqual(this.alcoholPercentage, mealEntry.alcoholPercentage)) {
            return false;
        }
        // Reaching this line means the 61 earlier fields matched. lastModified then decides the
        // result, so entries differing only in modification time are unequal.
        return this.lastModified == mealEntry.lastModified;
    }

    @Override
    public final String toString() {
        // Prints the 62 serialized fields in declaration order as name=value pairs and leaves out
        // the aliases; null fields print as null through string concatenation, and model prompt
        // and response text appear in full.
        return "MealEntry(id=" + this.id + ", userId=" + this.userId + ", description=" + this.description + ", mealName=" + this.mealName + ", mealType=" + this.mealType + ", calories=" + this.calories + ", mealPicture=" + this.mealPicture + ", imageId=" + this.imageId + ", userDescription=" + this.userDescription + ", modelRecommendation=" + this.modelRecommendation + ", modelRag=" + this.modelRag + ", proteins=" + this.proteins + ", fats=" + this.fats + ", carbs=" + this.carbs + ", potentialIrritants=" + this.potentialIrritants + ", waterMl=" + this.waterMl + ", sugar=" + this.sugar + ", fiber=" + this.fiber + ", sodium=" + this.sodium + ", ldlCholesterol=" + this.ldlCholesterol + ", hdlCholesterol=" + this.hdlCholesterol + ", unixTimestamp=" + this.unixTimestamp + ", modelPrompt=" + this.modelPrompt + ", modelResponse=" + this.modelResponse + ", modelDescription=" + this.modelDescription + ", modelAssessment=" + this.modelAssessment + ", debugMode=" + this.debugMode + ", vitaminA=" + this.vitaminA + ", vitaminC=" + this.vitaminC + ", vitaminD=" + this.vitaminD + ", vitaminE=" + this.vitaminE + ", vitaminK=" + this.vitaminK + ", vitaminB1=" + this.vitaminB1 + ", vitaminB2=" + this.vitaminB2 + ", vitaminB3=" + this.vitaminB3 + ", vitaminB6=" + this.vitaminB6 + ", vitaminB12=" + this.vitaminB12 + ", folate=" + this.folate + ", calcium=" + this.calcium + ", iron=" + this.iron + ", magnesium=" + this.magnesium + ", phosphorus=" + this.phosphorus + ", potassium=" + this.potassium + ", zinc=" + this.zinc + ", copper=" + this.copper + ", manganese=" + this.manganese + ", selenium=" + this.selenium + ", syncId=" + this.syncId + ", syncStatus=" + this.syncStatus + ", lastSyncAttemptTimestamp=" + this.lastSyncAttemptTimestamp + ", mealAction=" + this.mealAction + ", sourceSavedMealId=" + this.sourceSavedMealId + ", isDrink=" + this.isDrink + ", isSavedTemplate=" + this.isSavedTemplate + ", templateName=" + this.templateName + ", useCount=" + this.useCount + ", lastUsed=" + this.lastUsed + ", category=" + this.category + ", volumeMl=" + this.volumeMl + ", caffeineMg=" + this.caffeineMg + ", alcoholPercentage=" + this.alcoholPercentage + ", lastModified=" + this.lastModified + ")";
    }

    /**
     * kotlinx.serialization serializer for MealEntry, used as a singleton through INSTANCE and
     * Companion.serializer(); its descriptor, its child list and MealEntry.serializers must agree
     * index by index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the class's qualified name and 62 is the element count; the
            // addElement calls below must add exactly that many, in the same order as
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.MealEntry", INSTANCE, 62);
            // The second argument marks an element optional, that is, allowed to be missing from
            // the input. id is optional, while userId, description, calories, mealPicture,
            // userDescription, modelRecommendation, modelRag, proteins, fats, carbs,
            // potentialIrritants, waterMl, sugar, fiber and unixTimestamp are required.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("mealName", true);
            pluginGeneratedSerialDescriptor.addElement("mealType", true);
            pluginGeneratedSerialDescriptor.addElement("calories", false);
            pluginGeneratedSerialDescriptor.addElement("mealPicture", false);
            pluginGeneratedSerialDescriptor.addElement("imageId", true);
            pluginGeneratedSerialDescriptor.addElement("userDescription", false);
            pluginGeneratedSerialDescriptor.addElement("modelRecommendation", false);
            pluginGeneratedSerialDescriptor.addElement("modelRag", false);
            pluginGeneratedSerialDescriptor.addElement("proteins", false);
            pluginGeneratedSerialDescriptor.addElement("fats", false);
            pluginGeneratedSerialDescriptor.addElement("carbs", false);
            pluginGeneratedSerialDescriptor.addElement("potentialIrritants", false);
            pluginGeneratedSerialDescriptor.addElement("waterMl", false);
            pluginGeneratedSerialDescriptor.addElement("sugar", false);
            pluginGeneratedSerialDescriptor.addElement("fiber", false);
            pluginGeneratedSerialDescriptor.addElement("sodium", true);
            pluginGeneratedSerialDescriptor.addElement("ldlCholesterol", true);
            pluginGeneratedSerialDescriptor.addElement("hdlCholesterol", true);
            pluginGeneratedSerialDescriptor.addElement("unixTimestamp", false);
            pluginGeneratedSerialDescriptor.addElement("modelPrompt", true);
            pluginGeneratedSerialDescriptor.addElement("modelResponse", true);
            pluginGeneratedSerialDescriptor.addElement("modelDescription", true);
            pluginGeneratedSerialDescriptor.addElement("modelAssessment", true);
            // debugMode is optional here, and the defaults constructor fixes it to false
            // regardless of its masks.
            pluginGeneratedSerialDescriptor.addElement("debugMode", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminA", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminC", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminD", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminE", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminK", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminB1", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminB2", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminB3", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminB6", true);
            pluginGeneratedSerialDescriptor.addElement("vitaminB12", true);
            pluginGeneratedSerialDescriptor.addElement("folate", true);
            pluginGeneratedSerialDescriptor.addElement("calcium", true);
            pluginGeneratedSerialDescriptor.addElement("iron", true);
            pluginGeneratedSerialDescriptor.addElement("magnesium", true);
            pluginGeneratedSerialDescriptor.addElement("phosphorus", true);
            pluginGeneratedSerialDescriptor.addElement("potassium", true);
            pluginGeneratedSerialDescriptor.addElement("zinc", true);
            pluginGeneratedSerialDescriptor.addElement("copper", true);
            pluginGeneratedSerialDescriptor.addElement("manganese", true);
            pluginGeneratedSerialDescriptor.addElement("selenium", true);
            pluginGeneratedSerialDescriptor.addElement("syncId", true);
            // Element 48, matching the slot the static serializers array fills with the enum
            // serializer.
            pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
            pluginGeneratedSerialDescriptor.addElement("lastSyncAttemptTimestamp", true);
            pluginGeneratedSerialDescriptor.addElement("mealAction", true);
            pluginGeneratedSerialDescriptor.addElement("sourceSavedMealId", true);
            pluginGeneratedSerialDescriptor.addElement("isDrink", true);
            pluginGeneratedSerialDescriptor.addElement("isSavedTemplate", true);
            pluginGeneratedSerialDescriptor.addElement("templateName", true);
            pluginGeneratedSerialDescriptor.addElement("useCount", true);
            pluginGeneratedSerialDescriptor.addElement("lastUsed", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("volumeMl", true);
            pluginGeneratedSerialDescriptor.addElement("caffeineMg", true);
            pluginGeneratedSerialDescriptor.addElement("alcoholPercentage", true);
            // Element 61, the last one; the count of 62 elements ends here.
            pluginGeneratedSerialDescriptor.addElement("lastModified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading MealEntry.serializers runs MealEntry's static initializer first, so slot 48
            // already holds the SyncStatus enum serializer when it is used below.
            KSerializer[] kSerializerArr = MealEntry.serializers;
            IntSerializer intCodec = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            FloatSerializer floatCodec = FloatSerializer.INSTANCE;
            // apiService holds LongSerializer.INSTANCE and serves unixTimestamp,
            // lastSyncAttemptTimestamp, lastUsed and lastModified.
            LongSerializer apiService = LongSerializer.INSTANCE;
            BooleanSerializer booleanCodec = BooleanSerializer.INSTANCE;
            // One serializer per element, in descriptor order. id, userId, debugMode, syncStatus,
            // isDrink, isSavedTemplate, useCount and lastModified are used unwrapped, matching
            // their primitive or checked fields. Every other slot passes through
            // CursorUtil.nullable.
            KSerializer[] kSerializerArr2 = {intCodec, stringCodec, CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(intCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(intCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(apiService), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), CursorUtil.nullable(stringCodec), booleanCodec, CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(stringCodec), kSerializerArr[48], CursorUtil.nullable(apiService), CursorUtil.nullable(stringCodec), CursorUtil.nullable(intCodec), booleanCodec, booleanCodec, CursorUtil.nullable(stringCodec), intCodec, CursorUtil.nullable(apiService), CursorUtil.nullable(stringCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), CursorUtil.nullable(floatCodec), apiService};
            return kSerializerArr2;
        }

        public final MealEntry deserialize(Decoder decoder) {
            CursorUtil.checkNotNull(decoder, "decoder");
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            Companion companion = MealEntry.Companion;
            throw null;
        }

        public final void serialize(Encoder encoder, MealEntry value) {
            CursorUtil.checkNotNull(encoder, "encoder");
            CursorUtil.checkNotNull(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MealEntry.Companion;
            throw null;
        }

        /**
         * Generic entry point: the cast throws ClassCastException for a non-MealEntry argument,
         * while null passes the cast and reaches the value check in the typed overload.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MealEntry) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor, so every caller sees the same 62-element layout.
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // MealEntry has no type parameters, so an empty array is reported.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        /**
         * Hands out the single shared $serializer instance rather than creating a new serializer
         * per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
