/*
 * Each copy calls the state's constructor positionally, so the arguments must keep the
 * constructor's order, which for HomeState and UpdateState differs from the parameter order.
 * Fields without a parameter can't change here, and in UpdateState and InsightsState one parameter
 * defaults to another, so two names feed one stored value.
 */
package app.viewmodel.jobs

import app.ui.screens.PlayStoreUpdateInfo
import app.update.InstallSource
import app.update.VersionInfo
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.local.entity.UserProfile

/*
 * The data-class copy functions of the view models' states, with the parameters their callers
 * pass; every other field keeps its value.
 */

fun AuthState.copy(
    isLoading: Boolean = this.isLoading,
    isAuthenticated: Boolean = this.isAuthenticated,
    hasProfile: Boolean = this.hasProfile,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): AuthState = AuthState(
    isLoading, isAuthenticated, hasProfile, formType, loginEmail, loginPassword, registerName, registerEmail,
    registerPassword, registerConfirmPassword, termsAccepted, privacyAccepted, resetEmail, resetToken,
    resetPassword, resetConfirmPassword, errorMessage, successMessage,
)

/**
 * showDialog and currentScreenName always come from the receiver, so this copy can only change the
 * submitting flag and the result.
 */
fun BugReportState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    submissionResult: app.ui.screens.UiHelpers? = this.submissionResult,
): BugReportState = BugReportState(isSubmitting, showDialog, currentScreenName, submissionResult)

/**
 * errorMessage defaults to the error parameter, and only errorMessage reaches the constructor. So
 * copy(error = "Timeout") stores "Timeout", copy(errorMessage = null) clears it, and when both are
 * given errorMessage wins. isLoading and isDownloading are listed last here but are passed first
 * and third.
 */
fun UpdateState.copy(
    isChecking: Boolean = this.isChecking,
    downloadProgress: Int = this.downloadProgress,
    currentVersion: String = this.currentVersion,
    availableVersion: VersionInfo? = this.availableVersion,
    error: String? = this.error,
    updateSource: InstallSource = this.updateSource,
    playStoreUpdateInfo: PlayStoreUpdateInfo? = this.playStoreUpdateInfo,
    playStoreUpdateType: Int? = this.playStoreUpdateType,
    isLoading: Boolean = this.isLoading,
    isDownloading: Boolean = this.isDownloading,
    errorMessage: String? = error,
): UpdateState = UpdateState(
    isLoading, isChecking, isDownloading, downloadProgress, currentVersion, availableVersion, errorMessage,
    updateSource, playStoreUpdateInfo, playStoreUpdateType,
)

/**
 * selectedTab, showAddMealForm, selectedMealForEditing and every editable nutrient field always
 * come from the receiver. Only the three lists, their pages, their loading and has-more flags, the
 * error and isAddingMeal can change.
 */
fun AddSavedMealState.copy(
    savedAll: List<Any?> = this.savedAll,
    savedDrinks: List<Any?> = this.savedDrinks,
    savedMeals: List<Any?> = this.savedMeals,
    allPage: Int = this.allPage,
    drinksPage: Int = this.drinksPage,
    mealsPage: Int = this.mealsPage,
    isLoadingAll: Boolean = this.isLoadingAll,
    isLoadingDrinks: Boolean = this.isLoadingDrinks,
    isLoadingMeals: Boolean = this.isLoadingMeals,
    hasMoreAll: Boolean = this.hasMoreAll,
    hasMoreDrinks: Boolean = this.hasMoreDrinks,
    hasMoreMeals: Boolean = this.hasMoreMeals,
    errorMessage: String? = this.errorMessage,
    isAddingMeal: Boolean = this.isAddingMeal,
): AddSavedMealState = AddSavedMealState(
    selectedTab, savedAll, savedDrinks, savedMeals, allPage, drinksPage, mealsPage, isLoadingAll,
    isLoadingDrinks, isLoadingMeals, hasMoreAll, hasMoreDrinks, hasMoreMeals, errorMessage,
    isAddingMeal, showAddMealForm, selectedMealForEditing, editableDescription, editableCalories,
    editableProtein, editableFats, editableCarbs, editableWater, editableSugar, editableFiber,
    editableSodium, editableVitaminA, editableVitaminC, editableVitaminD, editableVitaminE,
    editableVitaminK, editableVitaminB1, editableVitaminB2, editableVitaminB3, editableVitaminB6,
    editableVitaminB12, editableFolate, editableCalcium, editableIron, editableMagnesium,
    editablePotassium, editableZinc,
)

/**
 * hasMoreMeals always keeps the receiver's value, and isLoadingMore is passed second, ahead of
 * isRefreshing.
 */
fun HomeState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    meals: List<Any?> = this.meals,
    todaysInsight: UserInsight? = this.todaysInsight,
    userProfile: UserProfile? = this.userProfile,
    error: String? = this.error,
    pendingMealsCount: Int = this.pendingMealsCount,
    isLoadingMore: Boolean = this.isLoadingMore,
): HomeState = HomeState(
    isLoading, isLoadingMore, isRefreshing, meals, todaysInsight, userProfile, hasMoreMeals, error,
    pendingMealsCount,
)

/**
 * hasMore defaults to the stored hasMoreInsights, hasMoreInsights defaults to hasMore, and only
 * hasMoreInsights reaches the constructor. So copy(hasMore = false) stores false, while
 * copy(hasMore = false, hasMoreInsights = true) stores true.
 */
fun InsightsState.copy(
    todayInsight: UserInsight? = this.todayInsight,
    previousInsights: List<Any?> = this.previousInsights as List<Any?>,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    userId: String = this.userId,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMoreInsights,
    hasMoreInsights: Boolean = hasMore,
    currentPage: Int = this.currentPage,
): InsightsState = InsightsState(todayInsight, previousInsights, isLoading, error, userId, isLoadingMore, hasMoreInsights, currentPage)

/**
 * A read-only alias, so both names report the same stored flag.
 */
val InsightsState.hasMore get() = hasMoreInsights

/**
 * All four constructor arguments can be overridden, and with no arguments each value comes from
 * the receiver.
 */
fun RecommendationState.copy(
    isLoading: Boolean = this.isLoading,
    isStale: Boolean = this.isStale,
    hasRecommendation: Boolean = this.hasRecommendation,
    error: String? = this.error,
): RecommendationState = RecommendationState(isLoading, isStale, hasRecommendation, error)
