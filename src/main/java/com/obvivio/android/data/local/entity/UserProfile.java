/*
 * Holds one user's profile: body metrics, goals, food preferences, a timezone and several epoch
 * timestamps, all final and fixed by the main constructor, which also copies the food-preference
 * strings into three extra fields under other names. A shorter constructor fixes id at 0 and, when
 * its mask bits ask, puts defaults in the calorie goal, water goal and timezone; the static copy
 * picks each field from an existing profile or an argument by mask bit. getAge and
 * hasCompleteMetrics derive values from stored fields, and equality, hashing, toString and the
 * nested serializer cover the eighteen persisted fields in declaration order.
 */
package com.obvivio.android.data.local.entity;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfile {
  /**
   * The companion only exposes serializer(), which hands back the shared $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();
  public final int id;
  public final String userId;
  public final String name;
  public final String gender;
  public final Integer heightCm;
  /**
   * heightCm and weightKg are boxed so a profile may lack them; hasCompleteMetrics treats a null
   * or non-positive value as incomplete.
   */
  public final Float weightKg;
  public final Long unixDateOfBirth;
  public final String dietaryGoal;
  public final String goalText;
  public final String activityLevel;
  /**
   * dailyCalorieGoal and waterGoalMl are primitives and cannot be null; the shorter constructor
   * can set both to 2000.
   */
  public final int dailyCalorieGoal;
  public final String foodIntolerances;
  public final String preferredFoods;
  public final int waterGoalMl;
  public final String timezone;
  public final Long unixRegistrationDate;
  public final Long unixUpdateTimestamp;
  /**
   * disclaimerDismissedAt has no parameter in the shorter constructor, which always leaves it
   * null.
   */
  public final Long disclaimerDismissedAt;
  /** The food preferences under the names the profile summary card reads (app.dispatch2.InsightRenderer's default kind). */
  public final String dietaryRestrictions;
  /**
   * allergies holds the very same string as dietaryRestrictions, both taken from foodIntolerances,
   * while cuisinePreferences takes preferredFoods; none of the three is read by equals, hashCode,
   * toString or the descriptor.
   */
  public final String allergies;
  public final String cuisinePreferences;

  public static final class Companion {
    public final KSerializer serializer() {
      return UserProfile.$serializer.INSTANCE;
    }
  }

  /**
   * Main constructor: only userId and timezone go through Checks.checkNotNullParameter. The
   * shorter constructor and copy both end here, so the three alias fields are always recomputed
   * from foodIntolerances and preferredFoods.
   */
  public UserProfile(
      int id,
      String userId,
      String name,
      String gender,
      Integer heightCm,
      Float weightKg,
      Long unixDateOfBirth,
      String dietaryGoal,
      String goalText,
      String activityLevel,
      int dailyCalorieGoal,
      String foodIntolerances,
      String preferredFoods,
      int waterGoalMl,
      String timezone,
      Long unixRegistrationDate,
      Long unixUpdateTimestamp,
      Long disclaimerDismissedAt
  ) {
    Checks.checkNotNullParameter(userId, "userId");
    Checks.checkNotNullParameter(timezone, "timezone");
    this.id = id;
    this.userId = userId;
    this.name = name;
    this.gender = gender;
    this.heightCm = heightCm;
    this.weightKg = weightKg;
    this.unixDateOfBirth = unixDateOfBirth;
    this.dietaryGoal = dietaryGoal;
    this.goalText = goalText;
    this.activityLevel = activityLevel;
    this.dailyCalorieGoal = dailyCalorieGoal;
    this.foodIntolerances = foodIntolerances;
    this.preferredFoods = preferredFoods;
    this.waterGoalMl = waterGoalMl;
    this.timezone = timezone;
    this.unixRegistrationDate = unixRegistrationDate;
    this.unixUpdateTimestamp = unixUpdateTimestamp;
    this.disclaimerDismissedAt = disclaimerDismissedAt;
    // Two aliases share one source, so a value given as foodIntolerances shows under both
    // dietaryRestrictions and allergies.
    this.dietaryRestrictions = foodIntolerances;
    this.allergies = foodIntolerances;
    this.cuisinePreferences = preferredFoods;
  }

  /**
   * Convenience constructor that always sets id to 0 and disclaimerDismissedAt to null. Its mask
   * bits sit at each field's position in declaration order, counting id as bit 0: bit 10 (0x400)
   * sets dailyCalorieGoal to 2000, bit 13 (0x2000) sets waterGoalMl to 2000 and bit 14 (0x4000)
   * sets timezone to "UTC"; other bits have no effect. Mask 0x6400 replaces all three, so a null
   * timezone argument then never reaches the not-null check.
   */
  public UserProfile(
      String userId,
      String name,
      String gender,
      Integer heightCm,
      Float weightKg,
      Long unixDateOfBirth,
      String dietaryGoal,
      String goalText,
      String activityLevel,
      int dailyCalorieGoal,
      String foodIntolerances,
      String preferredFoods,
      int waterGoalMl,
      String timezone,
      Long unixRegistrationDate,
      Long unixUpdateTimestamp,
      int mask
  ) {
    this(0, userId, name, gender, heightCm, weightKg, unixDateOfBirth, dietaryGoal, goalText,
        activityLevel, (mask & 0x400) != 0 ? 2000 : dailyCalorieGoal, foodIntolerances,
        preferredFoods, (mask & 0x2000) != 0 ? 2000 : waterGoalMl,
        (mask & 0x4000) != 0 ? "UTC" : timezone, unixRegistrationDate, unixUpdateTimestamp, null);
  }

  public final String getActivityLevel() {
    return activityLevel;
  }

  public final Integer getAge() {
    // The divisor is a double, so the division runs in floating point and the cast truncates
    // toward zero: a gap of 1,000,000,000,000 ms gives 31.69, so 31. A birth date less than a year
    // in the future gives a small negative quotient that casts to 0. The result follows the device
    // clock, so two calls can differ.
    Long dateOfBirth = this.unixDateOfBirth;
    // No stored date of birth means no age, and the method returns null.
    if (dateOfBirth == null) {
      return null;
    }
    // Whole years since birth, counting a year as 365.25 days in milliseconds.
    return (int) ((System.currentTimeMillis() - dateOfBirth.longValue()) / 3.15576E10);
  }

  public final int getDailyCalorieGoal() {
    return dailyCalorieGoal;
  }

  public final String getDietaryGoal() {
    return dietaryGoal;
  }

  public final String getFoodIntolerances() {
    return foodIntolerances;
  }

  public final String getGender() {
    return gender;
  }

  public final Integer getHeightCm() {
    return heightCm;
  }

  public final String getName() {
    return name;
  }

  public final String getPreferredFoods() {
    return preferredFoods;
  }

  /** goalText under the name the profile card reads. */
  public final String getPersonalGoals() {
    return goalText;
  }

  /** foodIntolerances under the name the profile card reads. */
  public final String getFoodsToAvoid() {
    return foodIntolerances;
  }

  public final String getTimezone() {
    return timezone;
  }

  public final Long getUnixDateOfBirth() {
    return unixDateOfBirth;
  }

  public final String getUserId() {
    return userId;
  }

  public final int getWaterGoalMl() {
    return waterGoalMl;
  }

  public final Float getWeightKg() {
    return weightKg;
  }

  /**
   * Needs height above 0, weight above 0.0F and a date of birth; each null check comes before its
   * comparison so && stops before unboxing a null, which would throw NullPointerException. A NaN
   * weight fails > and counts as incomplete. Gender, goals and activity level are not checked.
   */
  public final boolean hasCompleteMetrics() {
    return this.heightCm != null && this.heightCm > 0 && this.weightKg != null && this.weightKg > 0.0F && this.unixDateOfBirth != null;
  }

  public static UserProfile copy(UserProfile profile, int id, String userId, String name,
      String gender, Integer heightCm, Float weightKg, Long unixDateOfBirth, String dietaryGoal,
      String goalText, String activityLevel, int dailyCalorieGoal, String foodIntolerances,
      String preferredFoods, int waterGoalMl, String timezone, Long unixRegistrationDate,
      Long unixUpdateTimestamp, Long disclaimerDismissedAt, int mask) {
    // Every field has an argument here; bit k of mask keeps profile's k-th field in declaration
    // order, from id at bit 0 (1) to disclaimerDismissedAt at bit 17 (131072), and a clear bit
    // takes the argument. Mask 0x3FFFF keeps all eighteen and yields a profile equal to the
    // original.
    int copiedId = (mask & 1) != 0 ? profile.id : id;
    String copiedUserId = (mask & 2) != 0 ? profile.userId : userId;
    String copiedName = (mask & 4) != 0 ? profile.name : name;
    String copiedGender = (mask & 8) != 0 ? profile.gender : gender;
    Integer copiedHeight = (mask & 16) != 0 ? profile.heightCm : heightCm;
    Float copiedWeight = (mask & 32) != 0 ? profile.weightKg : weightKg;
    Long copiedDateOfBirth = (mask & 64) != 0 ? profile.unixDateOfBirth : unixDateOfBirth;
    String copiedDietaryGoal = (mask & 128) != 0 ? profile.dietaryGoal : dietaryGoal;
    String copiedGoalText = (mask & 256) != 0 ? profile.goalText : goalText;
    String copiedActivityLevel = (mask & 512) != 0 ? profile.activityLevel : activityLevel;
    int copiedCalorieGoal = (mask & 1024) != 0 ? profile.dailyCalorieGoal : dailyCalorieGoal;
    String copiedIntolerances = (mask & 2048) != 0 ? profile.foodIntolerances : foodIntolerances;
    String copiedPreferredFoods = (mask & 4096) != 0 ? profile.preferredFoods : preferredFoods;
    int copiedWaterGoal = (mask & 8192) != 0 ? profile.waterGoalMl : waterGoalMl;
    String copiedTimezone = (mask & 16384) != 0 ? profile.timezone : timezone;
    Long copiedRegistrationDate = (32768 & mask) != 0 ? profile.unixRegistrationDate : unixRegistrationDate;
    Long copiedUpdateTimestamp = (65536 & mask) != 0 ? profile.unixUpdateTimestamp : unixUpdateTimestamp;
    Long copiedDisclaimerDismissedAt = (131072 & mask) != 0 ? profile.disclaimerDismissedAt : disclaimerDismissedAt;
    // userId and timezone are checked after the mask is applied, so a null argument passes when
    // its bit (2 or 16384) keeps the existing value instead.
    Checks.checkNotNullParameter(copiedUserId, "userId");
    Checks.checkNotNullParameter(copiedTimezone, "timezone");
    return new UserProfile(copiedId, copiedUserId, copiedName, copiedGender, copiedHeight,
        copiedWeight, copiedDateOfBirth, copiedDietaryGoal, copiedGoalText, copiedActivityLevel,
        copiedCalorieGoal, copiedIntolerances, copiedPreferredFoods, copiedWaterGoal,
        copiedTimezone, copiedRegistrationDate, copiedUpdateTimestamp, copiedDisclaimerDismissedAt);
  }

  @Override
  public final int hashCode() {
    // Folds the eighteen persisted fields in declaration order with multiplier 31, a null adding
    // 0, and skips the three alias fields; the final disclaimerDismissedAt term is added without a
    // further multiply.
    int result = Integer.hashCode(id) * 31;
    result = HashCombiner.combineString(userId, result, 31);
    result = (result + (name == null ? 0 : name.hashCode())) * 31;
    result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
    result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
    result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
    result = (result + (unixDateOfBirth == null ? 0 : unixDateOfBirth.hashCode())) * 31;
    result = (result + (dietaryGoal == null ? 0 : dietaryGoal.hashCode())) * 31;
    result = (result + (goalText == null ? 0 : goalText.hashCode())) * 31;
    result = (result + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
    result = HashCombiner.combineInt(dailyCalorieGoal, result, 31);
    result = (result + (foodIntolerances == null ? 0 : foodIntolerances.hashCode())) * 31;
    result = (result + (preferredFoods == null ? 0 : preferredFoods.hashCode())) * 31;
    result = HashCombiner.combineInt(waterGoalMl, result, 31);
    result = HashCombiner.combineString(timezone, result, 31);
    result = (result + (unixRegistrationDate == null ? 0 : unixRegistrationDate.hashCode())) * 31;
    result = (result + (unixUpdateTimestamp == null ? 0 : unixUpdateTimestamp.hashCode())) * 31;
    return result + (disclaimerDismissedAt != null ? disclaimerDismissedAt.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    // After the same-reference shortcut and the type check, compares the eighteen fields hashCode
    // folds, returning false at the first mismatch. The aliases need no check because their
    // sources, foodIntolerances and preferredFoods, are compared.
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserProfile)) {
      return false;
    }
    UserProfile profile = (UserProfile) other;
    if (this.id != profile.id) {
      return false;
    }
    if (!Checks.areEqual(this.userId, profile.userId)) {
      return false;
    }
    if (!Checks.areEqual(this.name, profile.name)) {
      return false;
    }
    if (!Checks.areEqual(this.gender, profile.gender)) {
      return false;
    }
    if (!Checks.areEqual(this.heightCm, profile.heightCm)) {
      return false;
    }
    if (!Checks.areEqual(this.weightKg, profile.weightKg)) {
      return false;
    }
    if (!Checks.areEqual(this.unixDateOfBirth, profile.unixDateOfBirth)) {
      return false;
    }
    if (!Checks.areEqual(this.dietaryGoal, profile.dietaryGoal)) {
      return false;
    }
    if (!Checks.areEqual(this.goalText, profile.goalText)) {
      return false;
    }
    if (!Checks.areEqual(this.activityLevel, profile.activityLevel)) {
      return false;
    }
    if (this.dailyCalorieGoal != profile.dailyCalorieGoal) {
      return false;
    }
    if (!Checks.areEqual(this.foodIntolerances, profile.foodIntolerances)) {
      return false;
    }
    if (!Checks.areEqual(this.preferredFoods, profile.preferredFoods)) {
      return false;
    }
    if (this.waterGoalMl != profile.waterGoalMl) {
      return false;
    }
    if (!Checks.areEqual(this.timezone, profile.timezone)) {
      return false;
    }
    if (!Checks.areEqual(this.unixRegistrationDate, profile.unixRegistrationDate)) {
      return false;
    }
    if (!Checks.areEqual(this.unixUpdateTimestamp, profile.unixUpdateTimestamp)) {
      return false;
    }
    if (!Checks.areEqual(this.disclaimerDismissedAt, profile.disclaimerDismissedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Prints the eighteen persisted fields in declaration order; the three alias fields do not
    // appear.
    return "UserProfile(id="
        + id
        + ", userId="
        + userId
        + ", name="
        + name
        + ", gender="
        + gender
        + ", heightCm="
        + heightCm
        + ", weightKg="
        + weightKg
        + ", unixDateOfBirth="
        + unixDateOfBirth
        + ", dietaryGoal="
        + dietaryGoal
        + ", goalText="
        + goalText
        + ", activityLevel="
        + activityLevel
        + ", dailyCalorieGoal="
        + dailyCalorieGoal
        + ", foodIntolerances="
        + foodIntolerances
        + ", preferredFoods="
        + preferredFoods
        + ", waterGoalMl="
        + waterGoalMl
        + ", timezone="
        + timezone
        + ", unixRegistrationDate="
        + unixRegistrationDate
        + ", unixUpdateTimestamp="
        + unixUpdateTimestamp
        + ", disclaimerDismissedAt="
        + disclaimerDismissedAt
        + ")";
  }

  /**
   * Serializer object whose descriptor names the eighteen persisted fields in field order; element
   * i of the descriptor and entry i of childSerializers must describe the same field.
   */
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Static initialisation runs in textual order, so INSTANCE exists before the static block
     * below passes it to the descriptor; moving this line after the block would hand the
     * descriptor null.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The count 18 must equal the addElement calls that follow. The optional elements are id,
      // dailyCalorieGoal, waterGoalMl, timezone and disclaimerDismissedAt, the same five fields
      // the shorter constructor can fill with a default.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.obvivio.android.data.local.entity.UserProfile", INSTANCE, 18);
      elements.addElement("id", true);
      elements.addElement("userId", false);
      elements.addElement("name", false);
      elements.addElement("gender", false);
      elements.addElement("heightCm", false);
      elements.addElement("weightKg", false);
      elements.addElement("unixDateOfBirth", false);
      elements.addElement("dietaryGoal", false);
      elements.addElement("goalText", false);
      elements.addElement("activityLevel", false);
      elements.addElement("dailyCalorieGoal", true);
      elements.addElement("foodIntolerances", false);
      elements.addElement("preferredFoods", false);
      elements.addElement("waterGoalMl", true);
      elements.addElement("timezone", true);
      elements.addElement("unixRegistrationDate", false);
      elements.addElement("unixUpdateTimestamp", false);
      elements.addElement("disclaimerDismissedAt", true);
      descriptor = elements;
    }

    private $serializer() {
    }

    public void serialize(Encoder encoder, UserProfile value) {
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
      serialize(encoder, (UserProfile) value);
    }

    public UserProfile deserialize(Decoder decoder) {
      Checks.checkNotNullParameter(decoder, "decoder");
      getDescriptor();
      decoder.beginStructure(getDescriptor());
      throw null;
    }

    @Override
    public KSerializer[] childSerializers() {
      // One serializer per descriptor element, in the same order; userId and timezone are the only
      // String entries without a nullable wrapper, matching the two fields the constructor checks
      // for null.
      return new KSerializer[]{
          IntSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(IntSerializer.INSTANCE),
          Checks.nullable(FloatSerializer.INSTANCE),
          Checks.nullable(LongSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          IntSerializer.INSTANCE,
          Checks.nullable(StringSerializer.INSTANCE),
          Checks.nullable(StringSerializer.INSTANCE),
          IntSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          Checks.nullable(LongSerializer.INSTANCE),
          Checks.nullable(LongSerializer.INSTANCE),
          Checks.nullable(LongSerializer.INSTANCE)
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array because UserProfile has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }
}
