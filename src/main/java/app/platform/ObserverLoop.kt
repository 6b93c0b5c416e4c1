/*
 * Drains a channel of Unit signals. For each signal it clears SnapshotSignal.pending, then checks
 * under SnapshotRegistry.lock whether the global snapshot has a non-empty modified set, and if so
 * advances the global snapshot outside the lock. consume cancels the channel once the loop ends or
 * throws.
 */
package app.platform

import app.snapshots.SharedSnapshot
import app.snapshots.SnapshotRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consume

internal class ObserverLoop(
    private val source: Channel<Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.consume {
            for (signal in this) {
                SnapshotSignal.pending.set(false)
                // Advance the global snapshot only when it holds modifications.
                val changed = synchronized(SnapshotRegistry.lock) {
                    val modified = (SnapshotRegistry.globalSnapshot.get() as SharedSnapshot).modified
                    modified != null && modified.isNotEmpty()
                }
                if (changed) {
                    SnapshotRegistry.advanceGlobalSnapshot()
                }
            }
        }
    }
}
