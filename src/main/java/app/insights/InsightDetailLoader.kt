/*
 * Loads one insight by id into the view model's UI state, along with the water target from the
 * user's profile. It first marks loading and clears any earlier error. A missing profile, a
 * missing insight or a thrown exception each end loading with an error message. Success stores the
 * insight and the target.
 */
package app.insights

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

    internal suspend fun InsightDetailViewModel.InsightDetailLoader(
        insightId: Int
    ) {
        _uiState.update { it.copy(isLoading = true, error = null) }

        try {
            val profile = userRepository.getProfile()
            if (profile == null) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = "User not found"
                    )
                }
                // Returning here skips the insight lookup, so the water target in state is left as
                // it was.
                return
            }

            val waterTarget = profile.waterTargetMl

            // first() takes only the flow's first emission, so later changes to this insight do
            // not reach the state.
            val insight = userInsightRepository.getInsightById(insightId).first()

            if (insight != null) {
                _uiState.update {
                    it.copy(
                        insight = insight,
                        isLoading = false,
                        userWaterTargetMl = waterTarget
                    )
                }
            } else {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = "Insight not found",
                        userWaterTargetMl = waterTarget
                    )
                }
            }

        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop instead of being shown as a load
            // error.
            throw e
        } catch (e: Exception) {
            // Any other exception ends loading with its message, or a default when the message is null.
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "Failed to load insight"
                )
            }
        }
    }
