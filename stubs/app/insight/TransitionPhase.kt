package app.insight

/** Compose stand-in (renderer): EnterExitState under an AnimatedVisibility lambda's name (p0_2 the body). */
typealias TransitionPhase = p0_2
