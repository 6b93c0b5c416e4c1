/*
 * Gives the insights view models, detail state, user profile and insight repository the member
 * names their effects call. Each member forwards to an existing property, constructor or function.
 * It also wraps the detail screen's load of one insight as a suspend block that takes a coroutine
 * scope.
 */
package app.insights

import app.domain.InsightRepository
import app.repository.UserInsightRepository
import app.repository.insightByIdFlow
import app.viewmodel.jobs.RefreshInsightsJob
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/* The insights screens' calls under the names their effects use. */

/** Starts the insights view model's jobs for the screen. */
internal object InsightsJobCoordinator {
    /**
     * Each call builds a fresh RefreshInsightsJob for the given view model and runs it at once.
     */
    suspend fun runRefreshInsightsJob(viewModel: InsightsViewModel) = RefreshInsightsJob(viewModel)()
}

/**
 * Every view model gets the same single InsightsJobCoordinator object, which holds no per-model
 * state.
 */
internal val InsightsViewModel.jobCoordinator get() = InsightsJobCoordinator

/**
 * Only the MutableStateFlow type is checked at run time. The element type is assumed, so a flow of
 * another state type fails later, where a value is read.
 */
@Suppress("UNCHECKED_CAST")
internal val InsightDetailViewModel._uiState get() = insightState as MutableStateFlow<InsightDetailState>

/**
 * Each parameter defaults to the current value; copy(isLoading = false), for example, keeps the
 * insight, the error and the water goal.
 */
internal fun InsightDetailState.copy(
    insight: com.obvivio.android.data.local.entity.UserInsight? = this.insight,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    userWaterTargetMl: Int = this.userWaterGoalMl,
) = InsightDetailState(insight, isLoading, error, userWaterTargetMl)

internal val UserProfile.waterTargetMl get() = waterGoalMl

/**
 * The receiver must be a UserInsightRepository; any other InsightRepository throws
 * ClassCastException at the cast.
 */
internal fun InsightRepository.getInsightById(insightId: Int) = insightByIdFlow(this as UserInsightRepository, insightId)

/** The detail screen's load of one insight, launched in the view model's scope. */
class InsightLoadTask(
    private val viewModel: InsightDetailViewModel,
    private val insightId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.InsightDetailLoader(insightId)
}
