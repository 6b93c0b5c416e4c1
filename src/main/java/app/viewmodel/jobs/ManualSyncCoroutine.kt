/*
 * Runs a user-requested sync of pending meals and reports the outcome as UI events, with
 * isLoadingMore set while it runs. It compares the pending count with the meals already marked
 * SYNCING. If every pending meal is already syncing, it waits and refreshes; otherwise it calls
 * performSync and then refresh. The pending count read after the refresh is compared with the
 * earlier one to choose a success, partial or failure message. isLoadingMore is cleared on every
 * exit, including cancellation, which is rethrown.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun runManualSync(model: HomeViewModel) {
	try {
	    model.mutableState.update { it.copy(isLoadingMore = true) }
	    // Check current pending meals before sync
	    val pendingCountBefore = model.mutableState.value.pendingMealsCount
	    val currentlySyncingMeals = model.mutableState.value.meals.count { it.syncStatus == SyncStatus.SYNCING }
	    Log.d("HomeViewModel", "Manual sync triggered. Pending: $pendingCountBefore, Already syncing: $currentlySyncingMeals")
	    Log.d("HomeViewModel", "Current meals states: ${model.mutableState.value.meals.groupMealsByCategory()}")
	    model.debugLog.info("HomeViewModel", "MANUAL_SYNC: $pendingCountBefore pending, $currentlySyncingMeals actively syncing")
	    // If all pending meals are already SYNCING, skip re-triggering the sync
	    if (currentlySyncingMeals > 0 && pendingCountBefore == currentlySyncingMeals) {
	        model.mutableEvents.emit(HomeUiEvent.ShowMessage("${currentlySyncingMeals} meal(s) already syncing, please wait..."))
	        // Wait for sync to complete without re-triggering it
	        delay(2000)
	        // The fixed two-second wait does not track the running sync, so this refresh may still
	        // show the meals as syncing.
	        model.refresh()
	        model.mutableState.update { it.copy(isLoadingMore = false) }
	        return
	    }
	    // Only sync meals that aren't already syncing
	    val mealsToSync = pendingCountBefore - currentlySyncingMeals
	    if (mealsToSync > 0) {
	        model.mutableEvents.emit(HomeUiEvent.ShowMessage("Syncing $mealsToSync meal(s)..."))
	    } else {
	        model.mutableEvents.emit(HomeUiEvent.ShowMessage("No meals to sync"))
	    }
	    
	    // Perform the sync
	    val startTime = System.currentTimeMillis()
	    model.debugLog.info("HomeViewModel", "Starting manual sync process...")
	    
	    // The measured duration covers this call alone, and refresh is called before the
	    // after-count is read.
	    model.mealSyncService.performSync()
	    
	    val syncDuration = System.currentTimeMillis() - startTime
	    model.debugLog.info("HomeViewModel", "Manual sync completed in ${syncDuration}ms")
	    
	    // Refresh to get updated sync status
	    model.refresh()
	    
	    // Check pending meals after sync
	    val pendingCountAfter = model.mutableState.value.pendingMealsCount
	    Log.d("HomeViewModel", "Pending meals after sync: $pendingCountAfter")
	    model.debugLog.info("HomeViewModel", "Sync result: $pendingCountBefore \u2192 $pendingCountAfter pending meals")
	    
	    // Force UI update to remove any stale loading indicators
	    model.mutableState.update { it.copy(isLoadingMore = false) }
	    
	    // With 3 pending before: 0 after reports full success, 1 after reports 2 synced, and 3
	    // after reports a failure. If the count grows, or both counts are 0, no message is
	    // emitted.
	    if (pendingCountAfter == 0 && pendingCountBefore > 0) {
	        model.debugLog.info("HomeViewModel", "All meals synced successfully")
	        model.mutableEvents.emit(HomeUiEvent.ShowMessage("\u2705 All meals synced successfully!"))
	    } else if (pendingCountAfter < pendingCountBefore) {
	        val syncedCount = pendingCountBefore - pendingCountAfter
	        model.debugLog.info("HomeViewModel", "Partial sync: $syncedCount meals synced")
	        model.mutableEvents.emit(HomeUiEvent.ShowMessage("Synced $syncedCount meals"))
	    } else if (pendingCountAfter == pendingCountBefore && pendingCountBefore > 0) {
	        model.debugLog.warn("HomeViewModel", "Sync failed - no meals were synced")
	        model.mutableEvents.emit(HomeUiEvent.ShowError("Sync failed. Check your connection."))
	    }
	    
	} catch (e: CancellationException) {
	    // Clear the loading flag and let the cancellation propagate
	    model.mutableState.update { it.copy(isLoadingMore = false) }
	    // Rethrowing keeps cancellation working. Without this clause, the generic Exception
	    // handler below would catch it and show a sync failure.
	    throw e
	} catch (e: Exception) {
	    Log.e("HomeViewModel", "Manual sync failed: ${e.message}", e)
	    model.debugLog.error("HomeViewModel", "Manual sync failed: ${e.message}")
	    // Force UI update to remove any loading indicators on error
	    model.mutableState.update { it.copy(isLoadingMore = false) }
	    model.mutableEvents.emit(HomeUiEvent.ShowError("Sync failed: ${e.message}"))
	}
}
