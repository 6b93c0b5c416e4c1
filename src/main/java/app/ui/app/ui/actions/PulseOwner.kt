package app.ui.actions

import androidx.compose.animation.core.Animatable

/** What a pulse animation runs on: the pulse's animatable value, which the pulse coroutines bring back to 0. */
interface PulseOwner {
    val pulseAnimatable: Animatable
}
