/*
 * Carries the result of one meal analysis as immutable public fields: meal names and type, an
 * ingredient list, text assessments, nutrient amounts, a confidence score and several strings,
 * plus value-based equals, hashCode and toString. The constructor copies each argument into the
 * field of the same name. Getters exist for only some fields, so others such as mealId, fullPrompt
 * and modelResponse are read through the public fields. equals, hashCode and toString each visit
 * every field in declaration order, so a new field must be added to equals and hashCode together
 * to keep equal objects hashing alike.
 */
package api;

import java.util.ArrayList;
import java.util.List;

import m.r2_2;
import a0.e_2;
import r8.a_2;

public final class MealAnalysisResponse {
	public final String mealId;

	public final String foodName;

	public final String mealName;

	public final String mealType;

	/**
	 * Stored as the very list the caller passed, not a copy, so later changes to that list show
	 * through getIngredients, equals and hashCode. It must be non-null, because hashCode calls its
	 * hashCode() directly.
	 */
	public final List ingredients;

	public final String description;

	public final String assessment;

	/**
	 * Compared with plain != in equals, unlike the floating-point fields.
	 */
	public final int calories;

	/**
	 * The double fields are compared in equals with Double.compare, so NaN equals NaN and 0.0
	 * differs from -0.0, unlike ==.
	 */
	public final double protein;

	public final double carbohydrates;

	public final double fat;

	public final double fiber;

	public final double sugar;

	public final double sodium;

	public final double water;

	/**
	 * Boxed, unlike cholesterol, so it can be null; hashCode maps null to 0.
	 */
	public final Double ldlCholesterol;

	public final Double hdlCholesterol;

	public final double cholesterol;

	public final double saturatedFat;

	public final String potentialIrritants;

	/**
	 * Compared with Float.compare, with the same NaN and signed-zero behaviour as the double
	 * fields.
	 */
	public final float confidence;

	public final String ragRating;

	public final String recommendations;

	public final String analysisMethod;

	public final boolean debugMode;

	public final String fullPrompt;

	public final String modelResponse;

	/**
	 * The ingredients parameter is typed ArrayList, though the field is a List; every argument is
	 * stored as received, with no checks.
	 */
	public MealAnalysisResponse(String mealId, String foodName, String mealName, String mealType, ArrayList ingredients, String description, String assessment, int calories, double protein,
	                            double carbohydrates, double fat, double fiber, double sugar, double sodium, double water, Double ldlCholesterol, Double hdlCholesterol, double cholesterol, double saturatedFat,
	                            String potentialIrritants, float confidence, String ragRating, String recommendations, String analysisMethod, boolean debugMode, String fullPrompt, String modelResponse) {
		this.mealId = mealId;
		this.foodName = foodName;
		this.mealName = mealName;
		this.mealType = mealType;
		this.ingredients = ingredients;
		this.description = description;
		this.assessment = assessment;
		this.calories = calories;
		this.protein = protein;
		this.carbohydrates = carbohydrates;
		this.fat = fat;
		this.fiber = fiber;
		this.sugar = sugar;
		this.sodium = sodium;
		this.water = water;
		this.ldlCholesterol = ldlCholesterol;
		this.hdlCholesterol = hdlCholesterol;
		this.cholesterol = cholesterol;
		this.saturatedFat = saturatedFat;
		this.potentialIrritants = potentialIrritants;
		this.confidence = confidence;
		this.ragRating = ragRating;
		this.recommendations = recommendations;
		this.analysisMethod = analysisMethod;
		this.debugMode = debugMode;
		this.fullPrompt = fullPrompt;
		this.modelResponse = modelResponse;
	}

	public final String getAssessment() {
		return this.assessment;
	}

	public final int getCalories() {
		return this.calories;
	}

	public final double getCarbohydrates() {
		return this.carbohydrates;
	}

	public final String getDescription() {
		return this.description;
	}

	public final double getFat() {
		return this.fat;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MealAnalysisResponse)) {
			return false;
		} else {
			// Checks run from mealId down to modelResponse and stop at the first difference; the
			// order simply mirrors the field order.
			MealAnalysisResponse response = (MealAnalysisResponse) other;
			if (!a_2.F(this.mealId, response.mealId)) {
				return false;
			} else if (!a_2.F(this.foodName, response.foodName)) {
				return false;
			} else if (!a_2.F(this.mealName, response.mealName)) {
				return false;
			} else if (!a_2.F(this.mealType, response.mealType)) {
				return false;
			} else if (!a_2.F(this.ingredients, response.ingredients)) {
				return false;
			} else if (!a_2.F(this.description, response.description)) {
				return false;
			} else if (!a_2.F(this.assessment, response.assessment)) {
				return false;
			} else if (this.calories != response.calories) {
				return false;
			} else if (Double.compare(this.protein, response.protein) != 0) {
				return false;
			} else if (Double.compare(this.carbohydrates, response.carbohydrates) != 0) {
				return false;
			} else if (Double.compare(this.fat, response.fat) != 0) {
				return false;
			} else if (Double.compare(this.fiber, response.fiber) != 0) {
				return false;
			} else if (Double.compare(this.sugar, response.sugar) != 0) {
				return false;
			} else if (Double.compare(this.sodium, response.sodium) != 0) {
				return false;
			} else if (Double.compare(this.water, response.water) != 0) {
				return false;
			} else if (!a_2.F(this.ldlCholesterol, response.ldlCholesterol)) {
				return false;
			} else if (!a_2.F(this.hdlCholesterol, response.hdlCholesterol)) {
				return false;
			} else if (Double.compare(this.cholesterol, response.cholesterol) != 0) {
				return false;
			} else if (Double.compare(this.saturatedFat, response.saturatedFat) != 0) {
				return false;
			} else if (!a_2.F(this.potentialIrritants, response.potentialIrritants)) {
				return false;
			} else if (Float.compare(this.confidence, response.confidence) != 0) {
				return false;
			} else if (!a_2.F(this.ragRating, response.ragRating)) {
				return false;
			} else if (!a_2.F(this.recommendations, response.recommendations)) {
				return false;
			} else if (!a_2.F(this.analysisMethod, response.analysisMethod)) {
				return false;
			} else if (this.debugMode != response.debugMode) {
				return false;
			} else if (!a_2.F(this.fullPrompt, response.fullPrompt)) {
				return false;
			} else if (!a_2.F(this.modelResponse, response.modelResponse)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final double getFiber() {
		return this.fiber;
	}

	public final Double getHdlCholesterol() {
		return this.hdlCholesterol;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this response's
	 * equality and hash.
	 */
	public final List getIngredients() {
		return this.ingredients;
	}

	public final Double getLdlCholesterol() {
		return this.ldlCholesterol;
	}

	public final String getMealName() {
		return this.mealName;
	}

	public final String getMealType() {
		return this.mealType;
	}

	public final String getPotentialIrritants() {
		return this.potentialIrritants;
	}

	public final double getProtein() {
		return this.protein;
	}

	public final String getRagRating() {
		return this.ragRating;
	}

	public final String getRecommendations() {
		return this.recommendations;
	}

	public final double getSodium() {
		return this.sodium;
	}

	public final double getSugar() {
		return this.sugar;
	}

	public final double getWater() {
		return this.water;
	}

	@Override
	public final int hashCode() {
		// mealId is hashed directly, so it must be non-null, as must ingredients and modelResponse
		// below; mealName, mealType and the two boxed cholesterol values add 0 when null.
		int result = this.mealId.hashCode() * 31;
		result = e_2.e(this.foodName, result, 31);
		result = (result + (this.mealName == null ? 0 : this.mealName.hashCode())) * 31;
		result = (result + (this.mealType == null ? 0 : this.mealType.hashCode())) * 31;
		// ingredients contributes through List.hashCode, which depends on the list's elements and
		// their order.
		result = (this.ingredients.hashCode() + result) * 31;
		result = e_2.e(this.description, result, 31);
		result = e_2.e(this.assessment, result, 31);
		result = e_2.c(this.calories, result, 31);
		result = e_2.b(this.protein, result, 31);
		result = e_2.b(this.carbohydrates, result, 31);
		result = e_2.b(this.fat, result, 31);
		result = e_2.b(this.fiber, result, 31);
		result = e_2.b(this.sugar, result, 31);
		result = e_2.b(this.sodium, result, 31);
		result = e_2.b(this.water, result, 31);
		result = (result + (this.ldlCholesterol == null ? 0 : this.ldlCholesterol.hashCode())) * 31;
		result = (result + (this.hdlCholesterol == null ? 0 : this.hdlCholesterol.hashCode())) * 31;
		result = e_2.b(this.cholesterol, result, 31);
		result = e_2.b(this.saturatedFat, result, 31);
		result = e_2.e(this.potentialIrritants, result, 31);
		result = r2_2.e(this.confidence, result, 31);
		result = e_2.e(this.ragRating, result, 31);
		result = e_2.e(this.recommendations, result, 31);
		result = e_2.e(this.analysisMethod, result, 31);
		result = r2_2.g(this.debugMode, result, 31);
		result = e_2.e(this.fullPrompt, result, 31);
		// The final field is added without the trailing multiply by 31 that the other steps apply.
		return this.modelResponse.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Includes fullPrompt and modelResponse in full, so the printed text can be long; null
		// strings print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("MealAnalysisResponse(mealId=");
		sb.append(this.mealId);
		sb.append(", foodName=");
		sb.append(this.foodName);
		sb.append(", mealName=");
		sb.append(this.mealName);
		sb.append(", mealType=");
		sb.append(this.mealType);
		sb.append(", ingredients=");
		sb.append(this.ingredients);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", assessment=");
		sb.append(this.assessment);
		sb.append(", calories=");
		sb.append(this.calories);
		sb.append(", protein=");
		sb.append(this.protein);
		sb.append(", carbohydrates=");
		sb.append(this.carbohydrates);
		sb.append(", fat=");
		sb.append(this.fat);
		sb.append(", fiber=");
		sb.append(this.fiber);
		sb.append(", sugar=");
		sb.append(this.sugar);
		sb.append(", sodium=");
		sb.append(this.sodium);
		sb.append(", water=");
		sb.append(this.water);
		sb.append(", ldlCholesterol=");
		sb.append(this.ldlCholesterol);
		sb.append(", hdlCholesterol=");
		sb.append(this.hdlCholesterol);
		sb.append(", cholesterol=");
		sb.append(this.cholesterol);
		sb.append(", saturatedFat=");
		sb.append(this.saturatedFat);
		sb.append(", potentialIrritants=");
		sb.append(this.potentialIrritants);
		sb.append(", confidence=");
		sb.append(this.confidence);
		sb.append(", ragRating=");
		sb.append(this.ragRating);
		sb.append(", recommendations=");
		sb.append(this.recommendations);
		sb.append(", analysisMethod=");
		sb.append(this.analysisMethod);
		sb.append(", debugMode=");
		sb.append(this.debugMode);
		sb.append(", fullPrompt=");
		sb.append(this.fullPrompt);
		sb.append(", modelResponse=");
		sb.append(this.modelResponse);
		sb.append(")");
		return sb.toString();
	}
}
