/*
 * Springs the owner's pulseAnimatable to 0 exactly as PulseAnimationCoroutine does, with stiffness
 * 400 and threshold 0.5; it never reads the scope argument.
 */
package app.ui.actions

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine to animate pulse value to 0
 */
class PulseRetryCoroutine(
    private val owner: PulseOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.pulseAnimatable.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            true
        )
    }
}
