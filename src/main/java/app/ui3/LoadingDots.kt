@file:JvmName("LoadingDotsKt")

package app.ui3

import app.viewmodel.jobs.RecommendationState
import kotlinx.coroutines.delay

/** Cycles the dots ".", "..", "..." while the state is loading; back to "." otherwise. */
suspend fun runLoadingDots(state: RecommendationState?, dots: n1.f1_2) {
    dots.setValue(".")
    while (state != null && state.isLoading) {
        delay(400)
        dots.setValue(if ((dots.value as String).length >= 3) "." else dots.value as String + ".")
    }
}
