package app.textfield

/**
 * Compose stand-in (text): the cursor's blink effect (TextFieldCursor's LaunchedEffect block, as a suspend lambda is
 * invoked: scope, continuation). Nothing is drawn, so the cursor's alpha keeps its full value and there is nothing
 * to blink: the effect ends at once.
 */
class CursorBlinkEffect(
    @JvmField val cursorAlpha: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
