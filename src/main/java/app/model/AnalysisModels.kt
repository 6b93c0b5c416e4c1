package app.model

/* The analysis types under the names AnalyzeMeal.kt reads them by: the ones AnalyzeMealCoroutine.kt builds. */

typealias MealAnalysis = analysis.MealAnalysis
typealias MealTypeKind = analysis.MealTypeKind
typealias NutritionTotals = analysis.NutritionTotals
