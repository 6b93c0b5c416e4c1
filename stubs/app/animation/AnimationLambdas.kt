/**
 * Compose stand-in (renderer): two library lambdas R8 merged into an app lambda group. CursorDrawLambda is a text field
 * cursor's draw block (kept on the modifier; nothing is drawn); DisposeContentLambda is AnimatedContent's item effect:
 * when the item leaves, its state is no longer visible and its target size is dropped.
 */
package app.animation

class CursorDrawLambda(
    @JvmField val cursorAlpha: Any?,
    @JvmField val offsetMapping: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val brush: Any?,
    @JvmField val kind: Int,
)

class DisposeContentLambda(
    private val currentlyVisible: MutableList<*>,
    private val stateForContent: Any?,
    private val rootScope: app.insight.x_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = n1.m0_2 {
        currentlyVisible.remove(stateForContent)
        rootScope.targetSizeMap.remove(stateForContent)
    }
}
