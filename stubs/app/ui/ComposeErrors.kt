package app.ui

/** Compose stand-in (runtime): ComposerKt.composeRuntimeError: an internal error of the runtime, thrown. */
object ComposeErrors {
    @JvmStatic
    fun runtimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
