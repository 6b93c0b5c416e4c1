/*
 * Holds optional profile values, with value-based equals, hashCode and toString. Every field is a
 * reference type that may be null. All three methods walk the fields in the same order, and
 * hashCode and toString both handle null fields without throwing.
 */
package api;

import r8.a_2;

public final class UserProfileData {
	/**
	 * Boxed, like every numeric field here, so it can be null; hashCode treats null as 0, the same
	 * hash as an Integer of 0, so the two collide in the hash.
	 */
	public final Integer age;

	public final String gender;

	/**
	 * Float.hashCode is derived from the float's bit pattern, so the hash depends on the exact
	 * stored value.
	 */
	public final Float heightCm;

	public final Float weightKg;

	public final String activityLevel;

	public final String dietaryGoal;

	public final Integer dailyCalorieGoal;

	public final String foodIntolerances;

	public final String preferredFoods;

	public UserProfileData(Integer age, String gender, Float heightCm, Float weightKg, String activityLevel, String dietaryGoal, Integer dailyCalorieGoal, String foodIntolerances, String preferredFoods) {
		this.age = age;
		this.gender = gender;
		this.heightCm = heightCm;
		this.weightKg = weightKg;
		this.activityLevel = activityLevel;
		this.dietaryGoal = dietaryGoal;
		this.dailyCalorieGoal = dailyCalorieGoal;
		this.foodIntolerances = foodIntolerances;
		this.preferredFoods = preferredFoods;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserProfileData)) {
			return false;
		} else {
			UserProfileData profile = (UserProfileData) other;
			if (!a_2.F(this.age, profile.age)) {
				return false;
			} else if (!a_2.F(this.gender, profile.gender)) {
				return false;
			} else if (!a_2.F(this.heightCm, profile.heightCm)) {
				return false;
			} else if (!a_2.F(this.weightKg, profile.weightKg)) {
				return false;
			} else if (!a_2.F(this.activityLevel, profile.activityLevel)) {
				return false;
			} else if (!a_2.F(this.dietaryGoal, profile.dietaryGoal)) {
				return false;
			} else if (!a_2.F(this.dailyCalorieGoal, profile.dailyCalorieGoal)) {
				return false;
			} else if (!a_2.F(this.foodIntolerances, profile.foodIntolerances)) {
				return false;
			} else if (!a_2.F(this.preferredFoods, profile.preferredFoods)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Each step adds a field's hash, or 0 for null, then multiplies by 31. With only
		// foodIntolerances set to "a" (hash 97), the result is 97 * 31 = 3007; with only
		// preferredFoods set to "a", it is 97, since the last field gets no multiply.
		int result = (this.age == null ? 0 : this.age.hashCode()) * 31;
		result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
		result = (result + (this.heightCm == null ? 0 : this.heightCm.hashCode())) * 31;
		result = (result + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31;
		result = (result + (this.activityLevel == null ? 0 : this.activityLevel.hashCode())) * 31;
		result = (result + (this.dietaryGoal == null ? 0 : this.dietaryGoal.hashCode())) * 31;
		result = (result + (this.dailyCalorieGoal == null ? 0 : this.dailyCalorieGoal.hashCode())) * 31;
		result = (result + (this.foodIntolerances == null ? 0 : this.foodIntolerances.hashCode())) * 31;
		return result + (this.preferredFoods == null ? 0 : this.preferredFoods.hashCode());
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the word null, e.g. UserProfileData(age=null,
		// gender=null, ...).
		return "UserProfileData(age=" + this.age + ", gender=" + this.gender + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", activityLevel=" + this.activityLevel + ", dietaryGoal=" + this.dietaryGoal + ", dailyCalorieGoal=" + this.dailyCalorieGoal + ", foodIntolerances=" + this.foodIntolerances + ", preferredFoods=" + this.preferredFoods + ")";
	}
}
