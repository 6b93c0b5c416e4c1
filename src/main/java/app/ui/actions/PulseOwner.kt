package app.ui.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

/** What a pulse animation runs on: the pulse's animatable value, which the pulse coroutines bring back to 0. */
interface PulseOwner {
    val pulseAnimatable: Animatable<Float, AnimationVector1D>

    /** Where ActionRunner (type 0) reads the range of items to keep keys for: current.value, a d9.d_2. */
    val parent: Parent

    interface Parent {
        val current: State<Any?>
    }
}
