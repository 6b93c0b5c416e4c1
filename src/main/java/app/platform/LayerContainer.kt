/*
 * A zero-size ViewGroup whose children are drawn only through its own dispatchDraw and are hidden
 * from getChildCount at all other times. dispatchDraw scans the children, cast to ViewLayer, for
 * the W flag. On the first hit it raises isDispatchingDraw, so the overridden getChildCount
 * reports the real count to super.dispatchDraw, which then draws every child once.
 */
package app.platform

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import canvas.CanvasHelper
import canvas.ComposeCanvas
import com.obvivio.android.staging.R

internal open class LayerContainer(context: Context) : ViewGroup(context) {
    fun drawChild(canvas: ComposeCanvas, child: View, drawingTime: Long) {
        super.drawChild(CanvasHelper.toAndroidCanvas(canvas), child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Uses super.getChildCount because the override returns 0 here.
        for (i in 0 until super.getChildCount()) if ((getChildAt(i) as ViewLayer).W) {
            isDispatchingDraw = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                // Reset in finally, so a child that throws while drawing cannot leave the children
                // exposed.
                isDispatchingDraw = false
            }
            return
        }
    }

    private var isDispatchingDraw = false

    // Children are only exposed while this container dispatches its own drawing.
    override fun getChildCount(): Int = if (isDispatchingDraw) {
        super.getChildCount()
    } else {
        0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    init {
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }
}
