package app.snapshot

import java.util.concurrent.atomic.AtomicReference

/**
 * Compose stand-in (runtime): SnapshotStateObserver. Applied changes wait in [pendingChanges] (one set, or a list of
 * sets); [drainChanges] takes them as the changed values, and the notification (app.state.StateLambda, run on
 * [onChangedExecutor]) hands each changed value to [onChanged].
 */
class SnapshotObserver(val onChangedExecutor: (() -> Unit) -> Unit, val onChanged: (Any?) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)
    private val changed = LinkedHashSet<Any?>()

    fun sendNotifications() {
        do {
            val values = synchronized(changed) { changed.toList().also { changed.clear() } }
            values.forEach(onChanged)
        } while (drainChanges(this))
    }

    companion object {
        /** Whether the pending changes held a value not yet waiting for its notification. */
        @JvmStatic
        fun drainChanges(observer: SnapshotObserver): Boolean {
            var added = false
            while (true) {
                val pending = observer.pendingChanges.getAndSet(null) ?: return added
                val sets = if (pending is Set<*>) listOf(pending) else pending as List<*>
                synchronized(observer.changed) {
                    for (set in sets) for (value in set as Set<*>) added = observer.changed.add(value) || added
                }
            }
        }
    }
}
