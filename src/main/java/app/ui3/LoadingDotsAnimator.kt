/*
 * While config reports loading, cycles an indicator through one, two and three dots, changing
 * every 500 ms.
 */
package app.ui3

import app.ui.state.UiStateHolder
import app.viewmodel.jobs.RecommendationState
import kotlinx.coroutines.delay

class LoadingDotsAnimator(
    private val config: RecommendationState?,
    private val indicator: UiStateHolder
) {
    suspend operator fun invoke() {
        // With no config or no loading, shows a single dot once and returns.
        if (config == null || !config.isLoading) {
            indicator.setValue(".")
            return
        }

        indicator.setValue(".")
        delay(500L)
        indicator.setValue("..")
        delay(500L)
        // Never exits on its own, so only cancellation, raised at a delay, stops the cycle.
        while (true) {
            indicator.setValue("...")
            delay(500L)
            indicator.setValue(".")
            delay(500L)
            indicator.setValue("..")
            delay(500L)
        }
    }
}
