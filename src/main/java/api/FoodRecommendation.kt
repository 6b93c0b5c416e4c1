package api

/** One suggested food from /api/v1/recommend, as ObviVioApiService.fetchRecommendations reads it. */
data class FoodRecommendation(
    val slot: String,
    val slotTitle: String,
    val queryContext: String,
    val foodName: String,
    val summary: String,
    val micronutrients: String,
    val caloriesKcal: Int?,
    val disposition: String,
    val ragStatus: String,
    val ragColor: String,
    val dishPhotoUrl: String?,
    val dishPhotoSource: String?
)
