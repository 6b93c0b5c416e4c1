package androidx.compose.animation.core

/**
 * Compose stand-in (renderer): Animatable and AnimationSpecKt's spring for Kotlin callers. A float
 * that animateTo moves straight to its target (nothing is animated); the last spec is kept.
 */
class Animatable<T, V>(initialValue: Float) {
    var value: Float = initialValue
        internal set
    var targetValue: Float = initialValue
        internal set
    var animationSpec: animationcore.FiniteSpec? = null
        internal set
}

/** The vector a Float's animation moves, one-dimensional. */
class AnimationVector1D

/** animateTo(targetValue, animationSpec, flag): the value becomes the target at once; the flag the callers pass is not read. */
@Suppress("UNUSED_PARAMETER")
suspend fun Animatable<*, *>.animateTo(targetValue: Float, animationSpec: animationcore.FiniteSpec, flag: Boolean) {
    this.animationSpec = animationSpec
    this.targetValue = targetValue
    value = targetValue
}

/** spring(dampingRatio = 1, stiffness, visibilityThreshold) */
fun spring(stiffness: Float, visibilityThreshold: Float): animationcore.FiniteSpec =
    animationcore.AnimationSpecs.spring(stiffness, visibilityThreshold, 1)
