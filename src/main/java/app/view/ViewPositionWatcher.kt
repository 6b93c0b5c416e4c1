/*
 * Polls the owner's target view once per frame while the scope is active. It calls updatePosition
 * whenever the view's on-screen position differs from the one read on the previous frame.
 */
package app.view

import app.auth.AuthUpdate
import app.hash.HashCombiner
import app.platform.PlatformKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class ViewPositionWatcher(
    private val owner: ViewHost
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val context = coroutineContext
            HashCombiner.verify(context[PlatformKey.KEY])
            // Wait for the next frame before polling the on-screen position again
            AuthUpdate.frameClock(context).withFrame(FrameCallback.INSTANCE)
            val location = owner.lastLocation
            val oldX = location[0]
            val oldY = location[1]
            // getLocationOnScreen overwrites lastLocation in place, so the array holds the latest
            // position for the next frame's comparison.
            owner.targetView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                owner.updatePosition()
            }
        }
    }
}
