package analysis

/** A meal analysis from the server, as the add-meal screen uses it. */
data class MealAnalysis(
    val ingredients: List<*>?,
    val mealName: String?,
    val nutrition: NutritionTotals,
    val confidence: Float,
    val recommendations: String?,
    val assessment: String?,
    val mealType: String?,
    val ragStatus: MealTypeKind,
    val description: String?,
    val potentialIrritants: String?,
    val debugMode: Boolean,
    val fullPrompt: String?,
    val modelResponse: String?,
)
