package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A flow that emits a single empty list.
 */
fun <T> emptyListFlow(): Flow<List<T>> = flow {
    // Emits exactly once and then completes without further values.
    emit(emptyList())
}
