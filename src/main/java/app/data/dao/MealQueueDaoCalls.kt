package app.data.dao

import com.obvivio.android.data.local.entity.MealQueueEntry
import com.obvivio.android.data.local.entity.QueueStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The suspend methods of the generated meal-queue DAO as Kotlin callers call them: the compiled
 * methods take the caller's continuation last, and the two write tasks are run here.
 */

@Suppress("UNCHECKED_CAST")
suspend fun MealQueueDao.getEntriesByStatus(status: QueueStatus): List<MealQueueEntry> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEntriesByStatus(status, o8.e_2.of(it)) } as List<MealQueueEntry>

suspend fun MealQueueDao.countActiveEntries(): Int =
    suspendCoroutineUninterceptedOrReturn<Any?> { countActiveEntries(o8.e_2.of(it)) } as Int

/** Marks the queue entry processed at the given time. */
suspend fun MealQueueDao.markProcessed(processedAt: Long, queueId: String) {
    x4.h_2.d(database, SetImageCountTask(this, processedAt, queueId))
}

/** Deletes the processed entries older than the given time and returns how many went. */
suspend fun MealQueueDao.deleteProcessedBefore(timestamp: Long): Int =
    x4.h_2.d(database, CountImageReferencesTask(this, timestamp)) as Int
