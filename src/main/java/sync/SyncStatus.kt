package sync

/** The meal entries' sync status under the name MealAnalysisCoroutine.kt imports it by. */
typealias SyncStatus = com.obvivio.android.data.local.entity.SyncStatus
