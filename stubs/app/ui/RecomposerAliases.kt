package app.ui

/** Compose stand-in (runtime): Recomposer and its State under a snapshot lambda's names (app.runtime.RecomposerCore, RunState the bodies). */
typealias RecompositionLoop = app.runtime.RecomposerCore
typealias RecomposerState = app.runtime.RunState
