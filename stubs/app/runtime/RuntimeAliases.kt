/** Compose stand-in (runtime): the runtime's names as the app's lambdas spell them, aliases of the stand-in's bodies. */
package app.runtime

/** DisposableEffectScope. */
typealias DisposableScope = n1.n0_2
/** DisposableEffectResult. */
typealias DisposableResult = n1.m0_2
/** MutableState. */
typealias ObservableState = n1.f1_2
/** ControlledComposition. */
typealias TrackingComposition = n1.d0_2
