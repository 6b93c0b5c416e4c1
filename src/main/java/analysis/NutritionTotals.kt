package analysis

/** The nutrition figures of an analysed meal. */
data class NutritionTotals(
    val calories: Int,
    val protein: Double,
    val carbohydrates: Double,
    val fat: Double,
    val fiber: Double,
    val sugar: Double,
    val sodium: Double,
    val water: Double,
    val ldlCholesterol: Double?,
    val hdlCholesterol: Double?,
    val cholesterol: Double,
    val saturatedFat: Double,
)
