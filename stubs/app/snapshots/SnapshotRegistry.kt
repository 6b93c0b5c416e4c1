package app.snapshots

import java.util.concurrent.atomic.AtomicReference

/**
 * Compose stand-in (runtime): the global snapshot (SharedSnapshot: the states written since it was
 * taken, null when none) and the registry that holds it under lock. advanceGlobalSnapshot takes a
 * new global snapshot and hands the old one's modified states to each apply observer.
 */
class SharedSnapshot {
    @JvmField var modified: MutableSet<Any>? = null
}

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val globalSnapshot = AtomicReference(SharedSnapshot())
    @JvmField val applyObservers = mutableListOf<(Set<Any>) -> Unit>()

    @JvmStatic
    fun advanceGlobalSnapshot() {
        val changed: Set<Any>
        val observers: List<(Set<Any>) -> Unit>
        synchronized(lock) {
            changed = globalSnapshot.getAndSet(SharedSnapshot()).modified ?: emptySet()
            observers = applyObservers.toList()
        }
        if (changed.isNotEmpty()) observers.forEach { it(changed) }
    }
}

/** SnapshotStateList under this name (x1.u_2 the body). */
typealias SnapshotStateList<T> = x1.u_2<T>
