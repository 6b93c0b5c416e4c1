package app.view

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Compose stand-in (runtime): MonotonicFrameClock; withFrame waits for the next Choreographer frame
 * of the calling looper thread and runs onFrame with its time in nanoseconds. FrameCallback is the
 * frame callback that does nothing (a wait for one frame).
 */
interface FrameClock {
    suspend fun withFrame(onFrame: (Long) -> Any?): Any?
}

object ChoreographerFrameClock : FrameClock {
    override suspend fun withFrame(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { continuation ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { time -> continuation.resume(onFrame(time)) }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}

class FrameCallback private constructor() : (Long) -> Any? {
    companion object {
        @JvmField val INSTANCE = FrameCallback()
    }

    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
