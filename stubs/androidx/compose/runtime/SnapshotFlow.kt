@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Compose stand-in (renderer): snapshotFlow. The block is read at once and again after each composition is
 * applied (ComposerImpl.applyObservers); each value that differs from the one before is emitted, in order.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = Runnable { trySend(block()) }
    ComposerImpl.applyObservers.add(observer)
    send(block())
    awaitClose { ComposerImpl.applyObservers.remove(observer) }
}.buffer(Channel.UNLIMITED).distinctUntilChanged()
