package app.state

import app.snapshot.SnapshotObserver

/** Compose stand-in (runtime): SnapshotStateObserver's sendNotifications block (kind 18), handed to its executor. */
class StateLambda(val kind: Int, val source: Any?) : () -> Unit {
    override fun invoke() = (source as SnapshotObserver).sendNotifications()
}
