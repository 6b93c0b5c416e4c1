package app.material

import app.interaction.FocusGained
import app.interaction.HoverEnter
import app.interaction.Interaction
import app.interaction.Press
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Compose stand-in (material3): FloatingActionButtonElevationAnimatable: the elevation follows the interaction in
 * progress (pressed, hovered, focused, else the default); nothing is drawn, so it is set, not animated.
 */
class InteractionAnimator(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
) {
    var elevation = defaultElevation

    fun animateElevation(to: Interaction?) {
        elevation = when (to) {
            is Press -> pressedElevation
            is HoverEnter -> hoveredElevation
            is FocusGained -> focusedElevation
            else -> defaultElevation
        }
    }
}

/** Compose stand-in (material3): the task the elevation's interaction collector launches: the animator goes to [target]. */
class InteractionAnimationTask(
    val animator: InteractionAnimator,
    val target: Interaction?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animator.animateElevation(target)
}
