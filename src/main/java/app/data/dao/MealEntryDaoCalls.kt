package app.data.dao

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The suspend and flow methods of the generated meal-entry DAO as Kotlin callers call them. The
 * compiled methods of MealEntryDao take the caller's continuation as a last argument; these hand
 * it on. deleteMealEntry and getMealEntriesByUser are the DAO methods the class lacks.
 */

@Suppress("UNCHECKED_CAST")
suspend fun MealEntryDao.getMealEntriesBetween(userId: String, start: Long, end: Long): List<MealEntry> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getMealEntriesBetween(userId, start, end, o8.e_2.of(it)) } as List<MealEntry>

suspend fun MealEntryDao.insertMealEntry(mealEntry: MealEntry): Long =
    suspendCoroutineUninterceptedOrReturn<Any?> { insertMealEntry(mealEntry, o8.e_2.of(it)) } as Long

@Suppress("UNCHECKED_CAST")
suspend fun MealEntryDao.getMealEntriesBySyncStatus(userId: String, syncStatus: SyncStatus): List<MealEntry> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getMealEntriesBySyncStatus(userId, syncStatus, o8.e_2.of(it)) } as List<MealEntry>

suspend fun MealEntryDao.getMealEntry(id: Int, userId: String): MealEntry? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getMealEntry(id, userId, o8.e_2.of(it)) } as MealEntry?

/** Deletes the row of the entry's id. */
suspend fun MealEntryDao.deleteMealEntry(mealEntry: MealEntry) {
    x4.h_2.d(database, MealEntryTask(this, mealEntry, 2))
}

/** The user's meal entries, newest first, emitted again after each write to meal_entries. */
@Suppress("UNCHECKED_CAST")
fun MealEntryDao.getMealEntriesByUser(userId: String): Flow<List<MealEntry>> {
    val query = x4.g0_2.n("SELECT * FROM meal_entries WHERE user_id = ? ORDER BY unix_timestamp DESC", 1)
    query.K(userId, 1)
    return x4.h_2.a(database, arrayOf("meal_entries"), MealQueryTask(this, query, 0)) as Flow<List<MealEntry>>
}

/** Up to batchSize entries after the id that still keep their picture in the row, in id order. */
@Suppress("UNCHECKED_CAST")
suspend fun MealEntryDao.getMealsNeedingMigration(afterId: Int, batchSize: Int): List<MealEntry> {
    val query = x4.g0_2.n("SELECT * FROM meal_entries WHERE id > ? AND meal_picture IS NOT NULL AND meal_picture != '' AND (image_id IS NULL OR image_id = '') ORDER BY id ASC LIMIT ?", 2)
    query.V(afterId.toLong(), 1)
    query.V(batchSize.toLong(), 2)
    return x4.h_2.c(database, android.os.CancellationSignal(), MealQueryTask(this, query, 2)) as List<MealEntry>
}

/** The user's profile row, or null when the user has none. */
suspend fun MealEntryDao.getUserProfile(userId: String): com.obvivio.android.data.local.entity.UserProfile? {
    val query = x4.g0_2.n("SELECT * FROM user_profiles WHERE user_id = ? LIMIT 1", 1)
    query.K(userId, 1)
    return x4.h_2.c(database, android.os.CancellationSignal(), MealQueryTask(this, query, 4)) as com.obvivio.android.data.local.entity.UserProfile?
}

/** The meal entry of the id (null when there is none), emitted again after each write to meal_entries. */
@Suppress("UNCHECKED_CAST")
fun MealEntryDao.getMealEntryFlow(id: Int): Flow<MealEntry?> {
    val query = x4.g0_2.n("SELECT * FROM meal_entries WHERE id = ?", 1)
    query.V(id.toLong(), 1)
    return (x4.h_2.a(database, arrayOf("meal_entries"), MealQueryTask(this, query, 0)) as Flow<List<MealEntry>>).map { it.firstOrNull() }
}

/** The meal entry the server knows under the sync id, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun MealEntryDao.getMealEntryBySyncId(syncId: String): MealEntry? {
    val query = x4.g0_2.n("SELECT * FROM meal_entries WHERE sync_id = ?", 1)
    query.K(syncId, 1)
    return (x4.h_2.c(database, android.os.CancellationSignal(), MealQueryTask(this, query, 2)) as List<MealEntry>).firstOrNull()
}
