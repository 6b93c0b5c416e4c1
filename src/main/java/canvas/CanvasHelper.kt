/*
 * Unwraps Compose canvases to the Android canvas underneath, and holds one shared Canvas instance.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {
    val scratchCanvas = Canvas()

    fun toAndroidCanvas(canvas: ComposeCanvas): android.graphics.Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
