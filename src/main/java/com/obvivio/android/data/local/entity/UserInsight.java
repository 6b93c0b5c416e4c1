/*
 * Holds one user's stored insight record: nutrition totals, nullable text fields, a date, a
 * timezone and two timestamps, all final and set once in the main constructor. That constructor
 * also fills a second set of fields that repeat some totals and the rationale under other names,
 * so both sets always agree. The shorter constructor and the static copy use a bit mask to choose,
 * field by field, between a supplied value and a default or an existing instance's value, then
 * delegate to the main constructor. Equality, hashing, toString and the nested serializer cover
 * only the twenty persisted fields, in declaration order.
 */
package com.obvivio.android.data.local.entity;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import numbers.FloatHashing;

import runtime.Checks;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInsight {
  /**
   * The companion only exposes serializer(), which hands back the shared $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();
  public final int insightId;
  public final String userId;
  public final String insightType;
  /**
   * The four macro totals are boxed so they can be null, and childSerializers wraps their
   * serializers with Checks.nullable to match; water, sugar, fiber and the two cholesterol totals
   * are primitives that the shorter constructor sets to zero.
   */
  public final Integer totalCalories;
  public final Integer totalProteins;
  public final Integer totalCarbs;
  public final Integer totalFats;
  public final String insightRag;
  public final String insightRationale;
  public final String insightImprovement;
  public final String insightRecommendation;
  public final float totalWater;
  public final int totalSugar;
  public final int totalFiber;
  public final int totalLdlCholesterol;
  public final int totalHdlCholesterol;
  /**
   * unixInsightDate and updateTimestamp are nullable Longs, while lastMealChangeTimestamp is a
   * primitive long that the shorter constructor fixes at 0L.
   */
  public final Long unixInsightDate;
  public final String insightTimezone;
  public final Long updateTimestamp;
  public final long lastMealChangeTimestamp;
  /** The day and totals under the names the daily-insight card reads (app.dispatch2.InsightRenderer kind 5). */
  public final Long date;
  /**
   * Like date above, calories through summary are final copies made only in the main constructor
   * (calories from totalCalories, waterMl from totalWater, summary from insightRationale, and so
   * on), so they cannot drift from their sources; they are left out of equals, hashCode, toString
   * and the serial descriptor.
   */
  public final Integer calories;
  public final Integer protein;
  public final Integer carbs;
  public final Integer fats;
  public final float waterMl;
  public final int sugar;
  public final int fiber;
  public final String summary;

  public static final class Companion {
    public final KSerializer serializer() {
      return UserInsight.$serializer.INSTANCE;
    }
  }

  /**
   * Main constructor: userId, insightType and insightTimezone go through
   * Checks.checkNotNullParameter before any field is set, and every other reference argument may
   * be null. The shorter constructor and copy both end here.
   */
  public UserInsight(
      int insightId,
      String userId,
      String insightType,
      Integer totalCalories,
      Integer totalProteins,
      Integer totalCarbs,
      Integer totalFats,
      String insightRag,
      String insightRationale,
      String insightImprovement,
      String insightRecommendation,
      float totalWater,
      int totalSugar,
      int totalFiber,
      int totalLdlCholesterol,
      int totalHdlCholesterol,
      Long unixInsightDate,
      String insightTimezone,
      Long updateTimestamp,
      long lastMealChangeTimestamp
  ) {
    Checks.checkNotNullParameter(userId, "userId");
    Checks.checkNotNullParameter(insightType, "insightType");
    Checks.checkNotNullParameter(insightTimezone, "insightTimezone");
    this.insightId = insightId;
    this.userId = userId;
    this.insightType = insightType;
    this.totalCalories = totalCalories;
    this.totalProteins = totalProteins;
    this.totalCarbs = totalCarbs;
    this.totalFats = totalFats;
    this.insightRag = insightRag;
    this.insightRationale = insightRationale;
    this.insightImprovement = insightImprovement;
    this.insightRecommendation = insightRecommendation;
    this.totalWater = totalWater;
    this.totalSugar = totalSugar;
    this.totalFiber = totalFiber;
    this.totalLdlCholesterol = totalLdlCholesterol;
    this.totalHdlCholesterol = totalHdlCholesterol;
    this.unixInsightDate = unixInsightDate;
    this.insightTimezone = insightTimezone;
    this.updateTimestamp = updateTimestamp;
    this.lastMealChangeTimestamp = lastMealChangeTimestamp;
    // The alias assignments must stay in this constructor, because copy and the shorter
    // constructor never set the aliases themselves and rely on this step to recompute them from
    // the persisted values.
    this.date = unixInsightDate;
    this.calories = totalCalories;
    this.protein = totalProteins;
    this.carbs = totalCarbs;
    this.fats = totalFats;
    this.waterMl = totalWater;
    this.sugar = totalSugar;
    this.fiber = totalFiber;
    this.summary = insightRationale;
  }

  /**
   * Convenience constructor whose mask bits sit at each field's position in declaration order: bit
   * 0 (1) replaces insightId with 0 and bit 17 (0x20000) replaces insightTimezone with "UTC"; any
   * other bit has no effect. insightType is always "daily", improvement and recommendation are
   * null, water is 0.0F, the four int totals are 0 and lastMealChangeTimestamp is 0L. For example,
   * mask 0x20001 yields insightId 0 and timezone "UTC" whatever was passed for those two.
   */
  public UserInsight(
      int insightId,
      String userId,
      Integer totalCalories,
      Integer totalProteins,
      Integer totalCarbs,
      Integer totalFats,
      String insightRag,
      String insightRationale,
      Long unixInsightDate,
      String insightTimezone,
      Long updateTimestamp,
      int mask
  ) {
    // userId is passed on unchecked here; the main constructor's checks see a null one, as they
    // see a null timezone argument when bit 17 is clear.
    this((mask & 1) != 0 ? 0 : insightId, userId, "daily", totalCalories, totalProteins, totalCarbs,
        totalFats, insightRag, insightRationale, null, null, 0.0F, 0, 0, 0, 0, unixInsightDate,
        (mask & 0x20000) != 0 ? "UTC" : insightTimezone, updateTimestamp, 0L);
  }

  /** insightId under the name the insight's click reads (id). */
  public final int getId() {
    return insightId;
  }

  public final int getInsightId() {
    return insightId;
  }

  public final String getInsightRag() {
    return insightRag;
  }

  public final String getInsightRecommendation() {
    return insightRecommendation;
  }

  public final Long getUnixInsightDate() {
    return unixInsightDate;
  }

  public final String getUserId() {
    return userId;
  }

  // Fields without a parameter here become null unless their mask bit keeps the current value.
  public static UserInsight copy(UserInsight insight, int insightId, Integer totalCalories,
      Integer totalProteins, Integer totalCarbs, Integer totalFats, String insightRag,
      String insightRationale, String insightRecommendation, float totalWater, int totalSugar,
      int totalFiber, int totalLdlCholesterol, int totalHdlCholesterol, Long updateTimestamp,
      long lastMealChangeTimestamp, int mask) {
    // Bit k of mask keeps the current value of the k-th field in declaration order, from insightId
    // at bit 0 (1) to lastMealChangeTimestamp at bit 19 (524288); a clear bit takes the argument
    // instead. Setting all twenty bits, mask 0xFFFFF, gives an instance equal to the original,
    // with aliases recomputed by the main constructor.
    int copiedInsightId = (mask & 1) != 0 ? insight.insightId : insightId;
    // userId, insightType, insightImprovement, unixInsightDate and insightTimezone have no
    // argument, so bits 1, 2, 9, 16 and 17 choose between the current value and null.
    String userId = (mask & 2) != 0 ? insight.userId : null;
    String insightType = (mask & 4) != 0 ? insight.insightType : null;
    Integer copiedCalories = (mask & 8) != 0 ? insight.totalCalories : totalCalories;
    Integer copiedProteins = (mask & 16) != 0 ? insight.totalProteins : totalProteins;
    Integer copiedCarbs = (mask & 32) != 0 ? insight.totalCarbs : totalCarbs;
    Integer copiedFats = (mask & 64) != 0 ? insight.totalFats : totalFats;
    String copiedRag = (mask & 128) != 0 ? insight.insightRag : insightRag;
    String copiedRationale = (mask & 256) != 0 ? insight.insightRationale : insightRationale;
    String insightImprovement = (mask & 512) != 0 ? insight.insightImprovement : null;
    String copiedRecommendation = (mask & 1024) != 0 ? insight.insightRecommendation : insightRecommendation;
    float copiedWater = (mask & 2048) != 0 ? insight.totalWater : totalWater;
    int copiedSugar = (mask & 4096) != 0 ? insight.totalSugar : totalSugar;
    int copiedFiber = (mask & 8192) != 0 ? insight.totalFiber : totalFiber;
    int copiedLdl = (mask & 16384) != 0 ? insight.totalLdlCholesterol : totalLdlCholesterol;
    int copiedHdl = (32768 & mask) != 0 ? insight.totalHdlCholesterol : totalHdlCholesterol;
    Long unixInsightDate = (65536 & mask) != 0 ? insight.unixInsightDate : null;
    String insightTimezone = (131072 & mask) != 0 ? insight.insightTimezone : null;
    Long copiedUpdateTimestamp = (262144 & mask) != 0 ? insight.updateTimestamp : updateTimestamp;
    long copiedLastMealChange = (524288 & mask) != 0 ? insight.lastMealChangeTimestamp : lastMealChangeTimestamp;
    // The not-null checks run on the resolved values, so a caller must set bits 1 (2), 2 (4) and
    // 17 (131072); with any of them clear, null reaches its check before construction. Mask 0, for
    // example, sends a null userId here.
    Checks.checkNotNullParameter(userId, "userId");
    Checks.checkNotNullParameter(insightType, "insightType");
    Checks.checkNotNullParameter(insightTimezone, "insightTimezone");
    return new UserInsight(copiedInsightId, userId, insightType, copiedCalories, copiedProteins,
        copiedCarbs, copiedFats, copiedRag, copiedRationale, insightImprovement, copiedRecommendation,
        copiedWater, copiedSugar, copiedFiber, copiedLdl, copiedHdl, unixInsightDate,
        insightTimezone, copiedUpdateTimestamp, copiedLastMealChange);
  }

  @Override
  public final int hashCode() {
    // Folds the twenty persisted fields in declaration order with multiplier 31, a null boxed
    // field adding 0; alias fields are skipped because they repeat values already hashed. It must
    // cover the same fields as equals so equal instances keep equal hashes.
    int result = Integer.hashCode(insightId) * 31;
    result = HashCombiner.combineString(userId, result, 31);
    result = HashCombiner.combineString(insightType, result, 31);
    result = (result + (totalCalories == null ? 0 : totalCalories.hashCode())) * 31;
    result = (result + (totalProteins == null ? 0 : totalProteins.hashCode())) * 31;
    result = (result + (totalCarbs == null ? 0 : totalCarbs.hashCode())) * 31;
    result = (result + (totalFats == null ? 0 : totalFats.hashCode())) * 31;
    result = (result + (insightRag == null ? 0 : insightRag.hashCode())) * 31;
    result = (result + (insightRationale == null ? 0 : insightRationale.hashCode())) * 31;
    result = (result + (insightImprovement == null ? 0 : insightImprovement.hashCode())) * 31;
    result = (result + (insightRecommendation == null ? 0 : insightRecommendation.hashCode())) * 31;
    result = FloatHashing.combineFloat(totalWater, result, 31);
    result = HashCombiner.combineInt(totalSugar, result, 31);
    result = HashCombiner.combineInt(totalFiber, result, 31);
    result = HashCombiner.combineInt(totalLdlCholesterol, result, 31);
    result = HashCombiner.combineInt(totalHdlCholesterol, result, 31);
    result = (result + (unixInsightDate == null ? 0 : unixInsightDate.hashCode())) * 31;
    result = HashCombiner.combineString(insightTimezone, result, 31);
    result = (result + (updateTimestamp == null ? 0 : updateTimestamp.hashCode())) * 31;
    // The last field is added without a further multiply by 31, unlike every earlier step.
    return Long.hashCode(lastMealChangeTimestamp) + result;
  }

  @Override
  public final boolean equals(Object other) {
    // After the same-reference shortcut and the type check, compares the same twenty fields that
    // hashCode folds, returning false at the first difference.
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserInsight)) {
      return false;
    }
    UserInsight insight = (UserInsight) other;
    if (this.insightId != insight.insightId) {
      return false;
    }
    if (!Checks.areEqual(this.userId, insight.userId)) {
      return false;
    }
    if (!Checks.areEqual(this.insightType, insight.insightType)) {
      return false;
    }
    if (!Checks.areEqual(this.totalCalories, insight.totalCalories)) {
      return false;
    }
    if (!Checks.areEqual(this.totalProteins, insight.totalProteins)) {
      return false;
    }
    if (!Checks.areEqual(this.totalCarbs, insight.totalCarbs)) {
      return false;
    }
    if (!Checks.areEqual(this.totalFats, insight.totalFats)) {
      return false;
    }
    if (!Checks.areEqual(this.insightRag, insight.insightRag)) {
      return false;
    }
    if (!Checks.areEqual(this.insightRationale, insight.insightRationale)) {
      return false;
    }
    if (!Checks.areEqual(this.insightImprovement, insight.insightImprovement)) {
      return false;
    }
    if (!Checks.areEqual(this.insightRecommendation, insight.insightRecommendation)) {
      return false;
    }
    // Float.compare treats two NaN water totals as equal and tells 0.0F from -0.0F, unlike ==.
    if (Float.compare(this.totalWater, insight.totalWater) != 0) {
      return false;
    }
    if (this.totalSugar != insight.totalSugar) {
      return false;
    }
    if (this.totalFiber != insight.totalFiber) {
      return false;
    }
    if (this.totalLdlCholesterol != insight.totalLdlCholesterol) {
      return false;
    }
    if (this.totalHdlCholesterol != insight.totalHdlCholesterol) {
      return false;
    }
    if (!Checks.areEqual(this.unixInsightDate, insight.unixInsightDate)) {
      return false;
    }
    if (!Checks.areEqual(this.insightTimezone, insight.insightTimezone)) {
      return false;
    }
    if (!Checks.areEqual(this.updateTimestamp, insight.updateTimestamp)) {
      return false;
    }
    return this.lastMealChangeTimestamp == insight.lastMealChangeTimestamp;
  }

  @Override
  public final String toString() {
    // Prints the twenty persisted fields in declaration order; alias fields such as calories or
    // summary do not appear.
    return "UserInsight(insightId="
        + insightId
        + ", userId="
        + userId
        + ", insightType="
        + insightType
        + ", totalCalories="
        + totalCalories
        + ", totalProteins="
        + totalProteins
        + ", totalCarbs="
        + totalCarbs
        + ", totalFats="
        + totalFats
        + ", insightRag="
        + insightRag
        + ", insightRationale="
        + insightRationale
        + ", insightImprovement="
        + insightImprovement
        + ", insightRecommendation="
        + insightRecommendation
        + ", totalWater="
        + totalWater
        + ", totalSugar="
        + totalSugar
        + ", totalFiber="
        + totalFiber
        + ", totalLdlCholesterol="
        + totalLdlCholesterol
        + ", totalHdlCholesterol="
        + totalHdlCholesterol
        + ", unixInsightDate="
        + unixInsightDate
        + ", insightTimezone="
        + insightTimezone
        + ", updateTimestamp="
        + updateTimestamp
        + ", lastMealChangeTimestamp="
        + lastMealChangeTimestamp
        + ")";
  }

  /**
   * Serializer object whose descriptor names the twenty persisted fields in field order; element i
   * of the descriptor and entry i of childSerializers must describe the same field.
   */
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Static initialisation runs in textual order, so INSTANCE exists before the static block
     * below passes it to the descriptor; placing this line after that block would hand the
     * descriptor null.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The count 20 must equal the number of addElement calls that follow. The boolean marks an
      // element optional: insightId, water, sugar, fiber, both cholesterol totals, insightTimezone
      // and lastMealChangeTimestamp may be absent, while the others, the nullable ones included,
      // are marked required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.UserInsight", INSTANCE, 20);
      elements.addElement("insightId", true);
      elements.addElement("userId", false);
      elements.addElement("insightType", false);
      elements.addElement("totalCalories", false);
      elements.addElement("totalProteins", false);
      elements.addElement("totalCarbs", false);
      elements.addElement("totalFats", false);
      elements.addElement("insightRag", false);
      elements.addElement("insightRationale", false);
      elements.addElement("insightImprovement", false);
      elements.addElement("insightRecommendation", false);
      elements.addElement("totalWater", true);
      elements.addElement("totalSugar", true);
      elements.addElement("totalFiber", true);
      elements.addElement("totalLdlCholesterol", true);
      elements.addElement("totalHdlCholesterol", true);
      elements.addElement("unixInsightDate", false);
      elements.addElement("insightTimezone", true);
      elements.addElement("updateTimestamp", false);
      elements.addElement("lastMealChangeTimestamp", true);
      descriptor = elements;
    }

    private $serializer() {
    }

    public void serialize(Encoder encoder, UserInsight value) {
      Checks.checkNotNullParameter(encoder, "encoder");
      Checks.checkNotNullParameter(value, "value");
      getDescriptor();
      encoder.beginStructure(getDescriptor());
      throw null;
    }

    /**
     * Untyped overload that casts and forwards to the typed serialize; a value of another type
     * fails the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (UserInsight) value);
    }

    public UserInsight deserialize(Decoder decoder) {
      Checks.checkNotNullParameter(decoder, "decoder");
      getDescriptor();
      decoder.beginStructure(getDescriptor());
      throw null;
    }

    @Override
    public KSerializer[] childSerializers() {
      // One serializer per descriptor element, in the same order; nullable wrappers match the
      // boxed Integer, String and Long fields, and insightTimezone is the only String past index 2
      // without one.
      return new KSerializer[]{
          IntSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          Checks.nullable(IntSerializer.INSTANCE),
          Checks.nullable(IntSerializer.INSTANCE),
          Checks.nullable(IntSerializer.INSTANCE),
          Checks.nullable(IntSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          FloatSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          Checks.nullable(LongSerializer.INSTANCE),
          StringSerializer.INSTANCE,
          Checks.nullable(LongSerializer.INSTANCE),
          LongSerializer.INSTANCE
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array because UserInsight has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }
}
