/*
 * Gives the insights jobs the calls they make, under the names they use, by forwarding to the
 * repositories, DAOs, session manager, API service and models that hold the real members. Every
 * InsightRepository call first casts its receiver to UserInsightRepository, so a repository of any
 * other type fails with a ClassCastException. The builders at the end turn each job into a suspend
 * block on a CoroutineScope. Each block runs its job only when it is invoked.
 */
package app.viewmodel.jobs

import app.data.dao.MealEntryDao
import app.data.dao.UserInsightDaoImpl
import app.data.dao.getMealEntriesBetween
import app.domain.InsightRepository
import app.repository.UserInsightRepository
import app.update.UserSessionManager
import api.ObviVioApiService
import api.fetchRecommendations as requestRecommendation
import com.obvivio.android.data.remote.model.UserProfileForRecommendation
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.local.entity.copy as copyInsight
import app.image.AppLog
import app.image.LogStore
import com.obvivio.android.data.remote.model.MealSummaryForRecommendation
import com.obvivio.android.data.remote.model.RecommendationRequest
import com.obvivio.android.data.remote.model.RecommendationResponse
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The insights jobs' calls under the names they use: the view model holds its repository as
 * InsightRepository, which the graph fills with a UserInsightRepository.
 */

private val InsightRepository.insights get() = this as UserInsightRepository

/**
 * Unlike the repository calls below it, this one takes the user id as an Int rather than a String.
 */
fun InsightRepository.observeInsightsByUser(userId: Int) = insights.observeInsightsByUser(userId)

suspend fun InsightRepository.getOrCreateTodayInsight(userId: String) = insights.getOrCreateTodayInsight(userId)

suspend fun InsightRepository.getDailyInsightsPage(userId: String, beforeTimestamp: Long, pageSizeDays: Int, offsetDays: Int) =
    insights.getDailyInsightsPage(userId, beforeTimestamp, pageSizeDays, offsetDays)

suspend fun InsightRepository.countDistinctDays(userId: String, referenceTimeMillis: Long) =
    insights.countDistinctDays(userId, referenceTimeMillis)

/**
 * Yields the repository's insightDao, not a database. The database of a UserInsightDaoImpl is read
 * separately through roomDatabase.
 */
val InsightRepository.database get() = insights.insightDao

val UserInsightDaoImpl.roomDatabase get() = database

suspend fun MealEntryDao.getMealsBetween(userId: String, startTs: Long, endTs: Long) = getMealEntriesBetween(userId, startTs, endTs)

fun UserSessionManager.getUserId() = getCurrentUserId()

val UserSessionManager.stateFlow get() = session

val UserInsight.insightUid get() = insightId

/**
 * Every argument defaults to the insight's current value except unixUpdateDate, which defaults to
 * the updateTimestamp argument. For example, copy(updateTimestamp = 5L) also sets unixUpdateDate
 * to 5. updateTimestamp itself is not forwarded, so it reaches the copy only through
 * unixUpdateDate.
 */
fun UserInsight.copy(
    totalCalories: Int? = this.totalCalories, totalProteins: Int? = this.totalProteins, totalCarbs: Int? = this.totalCarbs,
    totalFats: Int? = this.totalFats, insightRag: String? = this.insightRag, totalWater: Float = this.totalWater,
    totalSugar: Int = this.totalSugar, totalFiber: Int = this.totalFiber, totalLdlCholesterol: Int = this.totalLdlCholesterol,
    totalHdlCholesterol: Int = this.totalHdlCholesterol, insightRecommendation: String? = this.insightRecommendation,
    updateTimestamp: Long? = this.updateTimestamp, unixUpdateDate: Long? = updateTimestamp,
) = copyInsight(
    totalCalories = totalCalories, totalProteins = totalProteins, totalCarbs = totalCarbs, totalFats = totalFats,
    totalWater = totalWater, totalSugar = totalSugar, totalFiber = totalFiber, totalLdlCholesterol = totalLdlCholesterol,
    totalHdlCholesterol = totalHdlCholesterol, insightRag = insightRag, insightRecommendation = insightRecommendation,
    unixUpdateDate = unixUpdateDate,
)

fun LogStore.info(tag: String, message: String) = AppLog.info(tag, message)

suspend fun ObviVioApiService.fetchRecommendations(request: RecommendationRequest) = requestRecommendation(request)

/* The recommendation request's parts built with the argument names the recommendation job passes. */

fun MealSummaryForRecommendation(
    unixTimestamp: Long, name: String?, mealName: String?, mealType: String?, calories: Int, protein: Float,
    carbs: Float, fats: Float, fiber: Float?, water: Float?, sugars: Float?, sodium: Float?,
    ldlCholesterol: Float?, hdlCholesterol: Float?,
) = MealSummaryForRecommendation(unixTimestamp, name, mealName, mealType, calories, protein, carbs, fats, fiber, water, sugars, sodium, ldlCholesterol, hdlCholesterol)

fun UserProfileForRecommendation(
    age: Int, gender: String?, heightCm: Int?, weightKg: Float?, activityLevel: String?, dietaryGoal: String?,
    dailyCalorieGoal: Int, waterGoalMl: Int, foodIntolerances: List<String>, preferredNutrients: String?,
) = UserProfileForRecommendation(age, gender, heightCm, weightKg, activityLevel, dietaryGoal, dailyCalorieGoal, waterGoalMl, foodIntolerances, preferredNutrients)

/**
 * The meals are copied into a new ArrayList, so later changes to the caller's list don't reach the
 * request.
 */
fun RecommendationRequest(
    userProfile: UserProfileForRecommendation, meals: List<MealSummaryForRecommendation>, currentTime: String,
    timezone: String, date: String,
) = RecommendationRequest(userProfile, ArrayList(meals), currentTime, timezone, date)

val RecommendationResponse.timestamp get() = generatedAt

val RecommendationResponse.ragStatus: String? get() = insightRag

/**
 * This is the request's own list, the copy that RecommendationRequest above stores as
 * mealsConsumed.
 */
val RecommendationRequest.meals: List<MealSummaryForRecommendation> get() = mealsConsumed

val MealSummaryForRecommendation.name: String? get() = description

val MealSummaryForRecommendation.protein get() = proteins

val MealSummaryForRecommendation.carbs get() = carbohydrates

/**
 * Builds a FetchRecommendationCoroutine with the insight and view model, then runs its
 * fetchRecommendation in the calling coroutine. The block builder below goes through this
 * function.
 */
suspend fun fetchRecommendation(insight: UserInsight, viewModel: InsightsViewModel) =
    FetchRecommendationCoroutine(insight, viewModel).fetchRecommendation()

/* The jobs as the coroutine blocks the screen and the view model launch (the last argument is the unused completion). */

fun FetchRecommendationCoroutine(insight: UserInsight, viewModel: InsightsViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { fetchRecommendation(insight, viewModel) }

/**
 * Like the fetch builder above, this one only captures its arguments. The job starts each time the
 * returned block is invoked.
 */
fun PersistInsightJob(tempInsight: UserInsight, viewModel: InsightsViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { persistInsightJob(tempInsight, viewModel) }

fun LoadMoreInsightsJob(viewModel: InsightsViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { loadMoreInsightsJob(viewModel) }
