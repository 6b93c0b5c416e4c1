/** Compose stand-in (renderer): Animatable and its factory under a cursor lambda's names (androidx.compose.animation.core.Animatable the body). */
package app.animatable

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>

object AnimatableKt {
    /** Animatable(initialValue). */
    @JvmStatic
    fun Animatable(initialValue: Float) = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue)
}
