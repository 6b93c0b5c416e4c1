package app.view

import android.view.View

/**
 * Compose stand-in (ui): the popup layout whose place follows its anchor view: lastLocation the
 * anchor's last on-screen position (also the buffer getLocationOnScreen fills), targetView the
 * anchor, updatePosition called when the anchor moved (it hands the new position to onMoved).
 */
class ViewHost(val targetView: View, private val onMoved: (Int, Int) -> Unit) {
    val lastLocation = IntArray(2)

    fun updatePosition() {
        onMoved(lastLocation[0], lastLocation[1])
    }
}
