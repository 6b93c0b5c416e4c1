/** Compose stand-in (renderer): Animatable and its factory under a cursor lambda's names (androidx.compose.animation.core.Animatable the body). */
package app.animatable

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = androidx.compose.animation.core.Animatable

object AnimatableKt {
    /** Animatable(initialValue). */
    @JvmStatic
    fun Animatable(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue)
}
