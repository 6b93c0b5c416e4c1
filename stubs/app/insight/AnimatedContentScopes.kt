/**
 * Compose stand-in (renderer): AnimatedContent's scopes under an item lambda's names: the transition scope
 * (app.insight.x_2 the body), an item's visibility scope with its target size (a packed IntSize), and the content
 * scope its content runs in (an AnimatedContentScope, r0.r_2).
 */
package app.insight

typealias AnimatedContentTransitionScopeImpl = x_2

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl(@JvmField var targetSize: Long) : AnimatedVisibilityScope

class AnimatedContentScopeImpl : scopes.NavScope
