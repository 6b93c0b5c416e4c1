package analysis

/** The RAG rating of an analysed meal. */
enum class MealTypeKind {
    RED,
    AMBER,
    GREEN;

    /**
     * The kinds of meal an analysis names, under the names MealAnalysisCoroutine.kt reads them by: the meal type enum l6.MealType
     * (the one addmeal.MealTypeMappings switches over).
     */
    companion object {
        @JvmField val BREAKFAST = l6.MealType.BREAKFAST
        @JvmField val MAIN_MEAL = l6.MealType.MAIN_MEAL
        @JvmField val SNACK = l6.MealType.SNACK
    }
}
