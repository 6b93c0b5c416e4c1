package app.api

// What the user has eaten so far today, sent along with a meal analysis
data class DailyConsumptionData(
    val consumedCalories: Float,
    val consumedProteins: Float,
    val consumedCarbs: Float,
    val consumedFats: Float,
    val currentTimeHour: Int,
    val timezone: String
)
