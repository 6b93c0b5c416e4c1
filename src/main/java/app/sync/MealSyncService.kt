/*
 * Runs a one-pass background sync that sends a user's unsynced meal entries to the meal analysis
 * API and writes the results back to the local meal table. startSync launches performSync on an IO
 * coroutine. performSync checks the network, the rate-limit window, the user and the token, then
 * tidies the queue and stuck meals before it picks which meals to send. Each meal goes through
 * syncMeal, or through syncSavedMeal for saved templates. Every outcome is written back as a new
 * sync status plus an attempt timestamp, which the next pass reads to decide whether to retry. A
 * shared exponential backoff (rateLimitUntil and backoffMs) is raised on rate-limit errors and
 * reset after a success.
 */
package app.sync

import android.util.Log
import app.api.DailyConsumptionData
import api.ObviVioApiService as MealApiService
import api.UserProfileData
import app.config.AppConfig
import app.data.dao.MealEntryDao
import app.data.dao.MealQueueDao
import app.data.dao.countActiveEntries
import app.data.dao.deleteProcessedBefore
import app.data.dao.getEntriesByStatus
import app.data.dao.getMealEntriesBetween
import app.data.dao.getMealEntriesBySyncStatus
import app.data.dao.getMealEntry
import app.data.dao.getUserProfile
import app.data.dao.insertMealEntry
import app.data.dao.markProcessed
import app.image.BufferedLogger
import app.image.DefaultImageProvider
import app.network.NetworkMonitor
import app.network.NotificationHelper
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.QueueStatus
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.TimeZone

class MealSyncService(
    private val mealRepository: MealEntryDao,
    private val queueRepository: MealQueueDao,
    private val apiService: MealApiService,
    private val userSession: UserSessionManager,
    private val imageProvider: DefaultImageProvider,
    private val networkMonitor: NetworkMonitor,
    private val notifications: NotificationHelper,
    private val debugLog: BufferedLogger,
    appConfig: AppConfig
) {
    @JvmField val tag = "MealSyncService"
    private val scope = CoroutineScope(Dispatchers.IO)
    @JvmField var syncJob: Job? = null
    /**
     * Epoch milliseconds before which performSync skips the whole pass; 0 means no active limit,
     * because any current time is larger.
     */
    private var rateLimitUntil = 0L
    /**
     * Next backoff length. It starts at 1000 ms, doubles on each rate-limit hit up to
     * maxBackoffMs, and goes back to 1000 ms after any successful meal sync.
     */
    private var backoffMs = 1000L
    private val configuredDelayMs = appConfig.configuredDelayMs
    /**
     * Upper bound for backoffMs, read once from AppConfig when the service is built.
     */
    private val maxBackoffMs = appConfig.maxBackoffMs
    

    
    /**
     * Deletes queue rows that were marked processed more than a week ago, including rows that
     * clearOrphanedQueueEntries closed. Failures are only logged, so a broken cleanup never stops
     * the sync pass that called it.
     */
    private suspend fun cleanupOldQueueEntries() {
        try {
            // Delete processed entries older than 7 days
            val weekAgo = System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000)
            // The cutoff is 604,800,000 ms before now. A row processed eight days ago is deleted;
            // one processed six days ago is kept.
            val deletedCount = queueRepository.deleteProcessedBefore(weekAgo)
            
            if (deletedCount > 0) {
                Log.d(tag, "Cleaned up $deletedCount old queue entries")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error cleaning up queue entries", e)
        }
    }
    
    /**
     * Puts meals left in SYNCING, for example by a pass that ended mid-request, back to LOCAL so
     * the current pass can pick them up. A meal counts as stuck only when its last attempt is more
     * than five minutes old. A SYNCING meal with a null timestamp is never reset here, because the
     * filter treats a missing timestamp as not stuck.
     */
    private suspend fun cleanupStuckSyncingMeals() {
        try {
            // Without a logged-in user there is nothing to scope the query to, so the cleanup does
            // nothing.
            val userId = userSession.getCurrentUserId() ?: return
            val now = System.currentTimeMillis()
            
            // Find meals stuck in SYNCING status for more than 5 minutes
            val stuckMeals = mealRepository.getMealEntriesBySyncStatus(userId, SyncStatus.SYNCING)
                .filter { meal ->
                    meal.lastSyncAttemptTimestamp?.let { timestamp ->
                        now - timestamp > 5 * 60 * 1000
                    } ?: false
                }
            
            // Example: an attempt made 420 s ago passes the 300 s threshold, so the meal is logged
            // as stuck for 420s and rewritten as LOCAL.
            stuckMeals.forEach { meal ->
                val stuckDuration = now - (meal.lastSyncAttemptTimestamp ?: 0)
                Log.d(tag, "Resetting stuck SYNCING meal ${meal.id} (stuck for ${stuckDuration / 1000}s)")
                debugLog.info(tag, "SYNC_CLEANUP: Reset meal ${meal.id} stuck in SYNCING for ${stuckDuration / 1000}s")
                
                // Reset to LOCAL so it can be retried
                mealRepository.insertMealEntry(
                    meal.copy(
                        syncStatus = SyncStatus.LOCAL,
                        lastSyncAttemptTimestamp = null
                    )
                )
            }
        } catch (e: Exception) {
            Log.e(tag, "Error cleaning up stuck SYNCING meals", e)
        }
    }
    
    /**
     * Marks every PENDING and FAILED queue row as processed, with the current time as its
     * processed time. performSync calls it only when no meal needs syncing but the queue still
     * counts active rows, so those rows are treated as leftovers. cleanupOldQueueEntries deletes
     * the rows a week later.
     */
    private suspend fun clearOrphanedQueueEntries() {
        try {
            // Get all PENDING and FAILED entries
            val pendingEntries = queueRepository.getEntriesByStatus(QueueStatus.PENDING)
            val failedEntries = queueRepository.getEntriesByStatus(QueueStatus.FAILED)
            val allStuckEntries = failedEntries + pendingEntries
            
            Log.d(tag, "Found ${allStuckEntries.size} orphaned queue entries to clear")
            
            allStuckEntries.forEach { entry ->
                // Mark orphaned entries as processed
                queueRepository.markProcessed(System.currentTimeMillis(), entry.queueId)
                Log.d(tag, "Cleared orphaned queue entry: ${entry.queueId}")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error clearing orphaned queue entries", e)
        }
    }
    
    /**
     * Opens a rate-limit window of the current backoffMs, then doubles backoffMs for the next hit.
     * Example: the first hit blocks for 1000 ms and leaves 2000; the next blocks for 2000 and
     * leaves 4000, and so on until maxBackoffMs caps it.
     */
    fun applyRateLimitBackoff() {
        rateLimitUntil = System.currentTimeMillis() + backoffMs
        Log.d(tag, "Rate limited. Backing off for ${backoffMs}ms")
        debugLog.info(tag, "RATE_LIMIT_BACKOFF: Delay set to ${backoffMs}ms")
        backoffMs = (backoffMs * 2).coerceAtMost(maxBackoffMs)
    }
    
    /**
     * Starts at most one sync pass at a time. A call made while the previous job is still active
     * is ignored rather than queued, so meals that turn LOCAL during a running pass wait for a
     * later call.
     */
    fun startSync() {
        if (syncJob?.isActive == true) {
            Log.d(tag, "Sync already running")
            return
        }
        
        Log.d(tag, "Starting meal sync service")
        syncJob = scope.launch {
            performSync()
        }
    }
    
    /**
     * Runs one full sync pass. Each precondition that fails (no network, an open rate-limit
     * window, no user, an invalid token) returns early without touching any meal. The outer catch
     * logs any unexpected exception so the launched coroutine ends quietly instead of propagating
     * it.
     */
    internal suspend fun performSync() {
        try {
            if (!networkMonitor.isConnected()) {
                Log.d(tag, "No network available, skipping sync")
                return
            }
            
            val currentTime = System.currentTimeMillis()
            // Example: rateLimitUntil is 3500 ms ahead, so the log reports 3 seconds, because
            // integer division drops the rest.
            if (currentTime < rateLimitUntil) {
                val remainingSeconds = (rateLimitUntil - System.currentTimeMillis()) / 1000
                Log.d(tag, "Rate limited for $remainingSeconds more seconds")
                debugLog.info(tag, "RATE_LIMITED: Skipping sync, ${remainingSeconds}s remaining")
                return
            }
            
            // Get current user ID
            val userId = userSession.getCurrentUserId()
            Log.d(tag, "MealSyncService: getCurrentUserId returned: $userId")
            // With no user, meals saved under the "local_user" id are only counted and logged;
            // they are not sent until a real user id is available.
            if (userId == null) {
                Log.d(tag, "No user logged in, checking for local_user meals")
                
                // Check if there are meals pending sync under local_user
                val localUserMeals = mealRepository.getMealEntriesBySyncStatus("local_user", SyncStatus.LOCAL)
                if (localUserMeals.isNotEmpty()) {
                    Log.d(tag, "Found ${localUserMeals.size} local_user meals pending sync. User needs to log in to sync them.")
                }
                return
            }
            
            // Validate token before sync
            val tokenValidResult = userSession.ensureValidToken()
            // Both failure branches return without syncing; the OFFLINE check only changes the log
            // message.
            if (tokenValidResult.isFailure) {
                val error = tokenValidResult.exceptionOrNull()?.message ?: "Unknown error"
                Log.d(tag, "Token validation failed: $error")
                
                if (error.contains("OFFLINE", ignoreCase = true)) {
                    Log.d(tag, "Offline mode detected, skipping sync but preserving user data")
                } else {
                    Log.d(tag, "No valid token for sync, skipping")
                }
                return
            }
            
            // Clean up old queue entries first
            cleanupOldQueueEntries()
            
            // Clean up meals stuck in SYNCING status
            cleanupStuckSyncingMeals()
            
            // Get all meal entries that need processing for this specific user
            val localMeals = mealRepository.getMealEntriesBySyncStatus(userId, SyncStatus.LOCAL)
            val syncFailedMeals = mealRepository.getMealEntriesBySyncStatus(userId, SyncStatus.SYNC_FAILED)
            val syncingMeals = mealRepository.getMealEntriesBySyncStatus(userId, SyncStatus.SYNCING)
            
            // Get IDs of already syncing meals
            val syncingMealIds = syncingMeals.map { it.id }.toSet()
            
            // Filter out meals that are already being synced or recently attempted
            val now = System.currentTimeMillis()
            // Failed meals are placed ahead of local ones, so earlier failures are retried first.
            // A meal is dropped if its id is also in the SYNCING list, or if its last attempt was
            // under 60 s ago. The 60-second gate applies to every failure path, because each one
            // stamps lastSyncAttemptTimestamp.
            val pendingMeals = (syncFailedMeals + localMeals).filter { meal ->
                // Skip if already syncing
                if (meal.id in syncingMealIds) {
                    Log.d(tag, "Skipping meal ${meal.id} - already syncing")
                    debugLog.info(tag, "SYNC_DEDUP: Skipped meal ${meal.id} (already SYNCING)")
                    return@filter false
                }
                
                // Skip if attempted recently (within last 60 seconds)
                meal.lastSyncAttemptTimestamp?.let { lastAttempt ->
                    val timeSinceAttempt = now - lastAttempt
                    // Example: an attempt made 45,000 ms ago is skipped and logged as 45s ago; one
                    // made 61,000 ms ago goes through.
                    if (timeSinceAttempt < 60000) { // 60 seconds
                        Log.d(tag, "Skipping meal ${meal.id} - attempted ${timeSinceAttempt / 1000}s ago")
                        debugLog.info(tag, "SYNC_DEDUP: Skipped meal ${meal.id} (attempted ${timeSinceAttempt / 1000}s ago)")
                        return@filter false
                    }
                }
                true
            }
            
            // Example: 3 failed and 2 local meals, with 1 skipped by the filter, gives 5 - 4 = 1
            // filtered.
            val filteredCount = (syncFailedMeals + localMeals).size - pendingMeals.size
            if (filteredCount > 0) {
                Log.d(tag, "Filtered out $filteredCount meals (already syncing or attempted recently)")
                debugLog.info(tag, "SYNC_DEDUP: Filtered $filteredCount meals to prevent duplicates")
            }
            
            // Also check the queue table to see if there are stuck entries
            val queueCount = queueRepository.countActiveEntries()
            Log.d(tag, "Queue table has $queueCount pending entries")
            
            // When nothing is pending, the queue count decides whether leftover queue rows get
            // closed. In either case the pass ends here and shows no notification.
            if (pendingMeals.isEmpty()) {
                Log.d(tag, "No pending meals to sync in meal_entries table")
                
                // If queue has entries but no meals, there might be orphaned queue entries
                if (queueCount > 0) {
                    Log.d(tag, "Clearing $queueCount orphaned queue entries")
                    clearOrphanedQueueEntries()
                }
                
                return
            }
            
            Log.d(tag, "Found ${pendingMeals.size} meals to sync for user $userId")
            
            var successCount = 0
            var failureCount = 0
            val totalMeals = pendingMeals.size
            
            // Meals are synced one after another, never in parallel, so a rate-limit hit inside
            // syncMeal raises the backoff before the next meal is tried. That next meal is still
            // attempted in this pass, because the rateLimitUntil check happens only at the start
            // of performSync.
            for ((index, entry) in pendingMeals.withIndex()) {
                // Show progress notification
                if (totalMeals > 1) {
                    notifications.showSyncProgressNotification(index + 1, totalMeals)
                }
                
                // Connectivity is checked again before each meal. On loss the loop stops, and the
                // remaining meals keep their current status for a later pass.
                if (!networkMonitor.isConnected()) {
                    Log.d(tag, "Network lost during sync, stopping")
                    break
                }
                
                try {
                    Log.d(tag, "Syncing meal ${entry.id} - current state: ${entry.syncStatus}")
                    debugLog.info(tag, "SYNC_ATTEMPT: Meal ${entry.id} (${entry.mealName}) - State: ${entry.syncStatus}")
                    
                    // syncMeal records the outcome in the meal's status itself; the return value
                    // only feeds the counters shown in the completion notification.
                    val success = syncMeal(entry)
                    
                    val resultMsg = if (success) "SUCCESS" else "FAILED"
                    Log.d(tag, "Meal ${entry.id} sync result: $resultMsg")
                    debugLog.info(tag, "SYNC_RESULT: Meal ${entry.id} - $resultMsg")
                    
                    if (success) {
                        successCount++
                    } else {
                        failureCount++
                    }
                } catch (e: Exception) {
                    // A meal that throws here is counted as failed, and the loop moves on to the
                    // next meal.
                    Log.e(tag, "Failed to sync meal ${entry.id}: ${e.message}", e)
                    failureCount++
                }
            }
            
            // Clear progress notification and show completion
            notifications.cancelSyncNotification()
            // The completion notification appears only when at least one meal was attempted.
            if (successCount > 0 || failureCount > 0) {
                notifications.showSyncCompleteNotification(successCount, failureCount)
            }
            
            Log.d(tag, "Sync completed: $successCount successful, $failureCount failed")
            
        } catch (e: Exception) {
            Log.e(tag, "Sync process failed: ${e.message}", e)
        }
    }
    
    /**
     * Syncs a meal created from a saved template by sending only a text description, with no
     * image. On success it stores only the recommendation, rating and assessment, and leaves the
     * entry's nutrition values as they were. On failure it sorts the error message into
     * rate-limited, transient or other, and sets a status that performSync will retry later.
     */
    private suspend fun syncSavedMeal(entry: MealEntry): Boolean {
        val startTime = System.currentTimeMillis()
        
        try {
            Log.d(tag, "Syncing saved meal ${entry.id}")
            debugLog.info(tag, "SYNC_SAVED_START: Meal ${entry.id} from saved template")
            
            // Mark as syncing
            mealRepository.insertMealEntry(entry.copy(
                syncStatus = SyncStatus.SYNCING,
                lastSyncAttemptTimestamp = startTime
            ))
            
            // Get user profile and daily consumption for context
            val profile = mealRepository.getUserProfile(entry.userId)
            val dailyConsumption = run {
                val dayStart = System.currentTimeMillis() - (System.currentTimeMillis() % 86400000) // Start of day
                val dayEnd = System.currentTimeMillis()
                
                val meals = mealRepository.getMealEntriesBetween(entry.userId, dayStart, dayEnd)
                var totalCal = 0f
                var totalPro = 0f
                var totalCarb = 0f
                var totalFat = 0f
                
                meals.forEach { m ->
                    totalCal += (m.calories ?: 0).toFloat()
                    totalPro += m.proteins ?: 0f
                    totalCarb += m.carbs ?: 0f
                    totalFat += m.fats ?: 0f
                }
                
                DailyConsumptionData(
                    consumedCalories = totalCal,
                    consumedProteins = totalPro,
                    consumedCarbs = totalCarb,
                    consumedFats = totalFat,
                    currentTimeHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                    timezone = TimeZone.getDefault().id
                )
            }
            
            // Create user profile data for API
            val userProfileData = profile?.let {
                // Fields are passed by position, so this order must match UserProfileData's
                // parameter order. Height is converted to Float; the other fields are passed as
                // they are.
                UserProfileData(
                    it.age,
                    it.gender,
                    it.heightCm?.toFloat(),
                    it.weightKg,
                    it.activityLevel,
                    it.dietaryGoal,
                    it.dailyCalorieGoal,
                    it.foodIntolerances,
                    it.preferredFoods
                )
            }
            
            // Call API with minimal data (no image, just text description)
            val result = apiService.requestMealAnalysis(
                imageData = null,  // No image for saved meals
                description = "${entry.mealName ?: "Meal"} - ${entry.description ?: "Added from saved"}",
                profile = userProfileData
            )
            
            return if (result.isSuccess) {
                // getOrThrow cannot throw here, because isSuccess was checked first.
                val response = result.getOrThrow()
                
                // Convert string RAG to int
                val modelRagInt = when (response.ragRating.uppercase()) {
                    "RED" -> 1
                    "GREEN" -> 3
                    else -> 2 // Default to AMBER for unknown values
                }
                
                // Update the meal entry with AI analysis
                val updatedMeal = entry.copy(
                    modelRecommendation = response.recommendations,
                    modelRag = modelRagInt,
                    modelAssessment = response.assessment,
                    syncStatus = SyncStatus.SYNCED
                )
                
                mealRepository.insertMealEntry(updatedMeal)
                
                val duration = System.currentTimeMillis() - startTime
                Log.d(tag, "Successfully synced saved meal ${entry.id}")
                debugLog.info(tag, "SYNC_SAVED_SUCCESS: Meal ${entry.id} synced in ${duration}ms")
                
                // Reset backoff on success
                if (backoffMs > 1000L) {
                    Log.d(tag, "Resetting rate limit backoff")
                    backoffMs = 1000L
                    rateLimitUntil = 0L
                }
                
                true
            } else {
                val error = result.exceptionOrNull()?.message ?: "Unknown error"
                val duration = System.currentTimeMillis() - startTime
                
                Log.e(tag, "Failed to sync saved meal ${entry.id}: $error")
                debugLog.error(tag, "SYNC_SAVED_FAILED: Meal ${entry.id} after ${duration}ms - $error")
                
                // Errors are recognised only by substring matches on the message text. Example: a
                // message containing "429" anywhere is treated as rate limiting.
                val isRateLimited = error.contains("429") || error.contains("Rate limit")
                val isTimeoutOrTransient = error.contains("timeout", ignoreCase = true) || 
                                          error.contains("network", ignoreCase = true) ||
                                          error.contains("500") ||
                                          error.contains("502") ||
                                          error.contains("503") ||
                                          error.contains("finish_reason", ignoreCase = true) ||
                                          error.contains("token limit", ignoreCase = true)
                
                // Rate-limited meals become SYNC_FAILED and also extend the backoff. Transient
                // errors become LOCAL. All other errors become SYNC_FAILED. Every branch stamps
                // the attempt time, so none of them is retried within 60 s.
                if (isRateLimited) {
                    applyRateLimitBackoff()
                    mealRepository.insertMealEntry(
                        entry.copy(
                            modelAssessment = "Rate limit reached - will retry",
                            syncStatus = SyncStatus.SYNC_FAILED,
                            lastSyncAttemptTimestamp = startTime
                        )
                    )
                } else if (isTimeoutOrTransient) {
                    // Transient errors - mark as LOCAL for retry
                    mealRepository.insertMealEntry(
                        entry.copy(
                            modelAssessment = "Temporary error - will retry",
                            syncStatus = SyncStatus.LOCAL,
                            lastSyncAttemptTimestamp = startTime
                        )
                    )
                } else {
                    // Permanent errors
                    mealRepository.insertMealEntry(
                        entry.copy(
                            modelAssessment = "Sync failed - will retry",
                            syncStatus = SyncStatus.SYNC_FAILED,
                            lastSyncAttemptTimestamp = startTime
                        )
                    )
                }
                
                false
            }
        } catch (e: Exception) {
            // Any exception thrown while preparing, calling or saving still leaves the meal
            // SYNC_FAILED with a timestamp, so it cannot stay in SYNCING with a fresh attempt
            // time.
            val duration = System.currentTimeMillis() - startTime
            Log.e(tag, "Error syncing saved meal ${entry.id}", e)
            debugLog.error(tag, "SYNC_SAVED_ERROR: Meal ${entry.id} after ${duration}ms - ${e.message}")
            
            mealRepository.insertMealEntry(
                entry.copy(
                    modelAssessment = "Sync error - will retry",
                    syncStatus = SyncStatus.SYNC_FAILED,
                    lastSyncAttemptTimestamp = startTime
                )
            )
            
            return false
        }
    }
    
    /**
     * Syncs one meal through the analysis API. Meals whose mealAction is "from_saved" are passed
     * to syncSavedMeal. Other meals are sent with their picture, unless it is a drawable
     * placeholder, along with a text description and the user profile. On success the entry is
     * rewritten with the full analysis. On failure the error message decides between backoff with
     * SYNC_FAILED, a LOCAL retry, or a permanent SYNC_FAILED with the error text.
     */
    private suspend fun syncMeal(entry: MealEntry): Boolean {
        val startTime = System.currentTimeMillis()
        
        try {
            Log.d(tag, "Syncing meal ${entry.id}")
            debugLog.info(tag, "SYNC_START: Meal ${entry.id} - ${entry.mealName}")
            
            // Handle saved meals differently - they don't need image processing
            if (entry.mealAction == "from_saved") {
                // The saved-meal path writes its own SYNCING and result statuses, so nothing below
                // runs for these meals.
                return syncSavedMeal(entry)
            }
            
            // Mark as syncing and record the attempt time
            mealRepository.insertMealEntry(entry.copy(
                syncStatus = SyncStatus.SYNCING,  // Ensure status is SYNCING
                lastSyncAttemptTimestamp = startTime
            ))
            
            // Get user profile for context
            val profile = mealRepository.getUserProfile(entry.userId)
            
            // Get image Uri - check if it's valid for sync
            val imageUri = entry.mealPicture?.let { pictureData ->
                // Don't sync drawable resource placeholders
                if (pictureData.startsWith("drawable://")) {
                    null
                } else {
                    pictureData
                }
            }
            
            // Create user profile data for API
            val userProfileData = profile?.let {
                UserProfileData(
                    it.age,
                    it.gender,
                    it.heightCm?.toFloat(),
                    it.weightKg,
                    it.activityLevel,
                    it.dietaryGoal,
                    it.dailyCalorieGoal,
                    it.foodIntolerances,
                    it.preferredFoods
                )
            }
            
            // Call the API
            val result = apiService.requestMealAnalysis(
                imageData = imageUri,
                description = entry.userDescription ?: entry.modelDescription ?: "meal",
                profile = userProfileData
            )
            
            return if (result.isSuccess) {
                // getOrThrow cannot throw here, because isSuccess was checked first.
                val response = result.getOrThrow()
                
                // Replace drawable placeholders with the default image for the meal type
                val mealPicture = if (entry.mealPicture?.startsWith("drawable://") == true) {
                    DefaultImageProvider.mealTypeToImage(response.mealType)
                } else {
                    entry.mealPicture
                }
                
                // Convert string RAG to int
                val modelRagInt = when (response.ragRating.uppercase()) {
                    "RED" -> 1
                    "GREEN" -> 3
                    else -> 2 // Default to AMBER for unknown values
                }
                
                // Update the meal entry with AI analysis
                val updatedMeal = entry.copy(
                    mealName = response.mealName ?: entry.mealName,
                    description = response.ingredients.joinToString(", "),
                    mealType = response.mealType,
                    calories = response.calories,
                    mealPicture = mealPicture,
                    potentialIrritants = response.potentialIrritants,
                    modelRecommendation = response.recommendations,
                    modelRag = modelRagInt,
                    proteins = response.protein.toFloat(),
                    fats = response.fat.toFloat(),
                    carbs = response.carbohydrates.toFloat(),
                    fiber = response.fiber.toFloat(),
                    sugar = response.sugar.toFloat(),
                    sodium = response.sodium.toFloat(),
                    waterMl = response.water.toFloat(),
                    modelDescription = response.description,
                    modelAssessment = response.assessment,
                    syncStatus = SyncStatus.SYNCED
                )
                
                mealRepository.insertMealEntry(updatedMeal)
                
                val duration = System.currentTimeMillis() - startTime
                Log.d(tag, "Successfully synced meal ${entry.id}")
                debugLog.info(tag, "SYNC_SUCCESS: Meal ${entry.id} synced in ${duration}ms")
                
                // Reset backoff on success
                if (backoffMs > 1000L) {
                    Log.d(tag, "Resetting rate limit backoff")
                    backoffMs = 1000L
                    rateLimitUntil = 0L
                }
                
                true
            } else {
                val error = result.exceptionOrNull()?.message ?: "Unknown error"
                val duration = System.currentTimeMillis() - startTime
                
                Log.e(tag, "Failed to sync meal ${entry.id}: $error")
                debugLog.error(tag, "SYNC_FAILED: Meal ${entry.id} after ${duration}ms - $error")
                
                // Check if it's a rate limit error (429)
                val isRateLimited = error.contains("429") || error.contains("Rate limit exceeded") || error.contains("Too many requests")
                
                // Check for monthly limit reached
                val isMonthlyLimitReached = error.contains("Monthly meal limit reached")
                
                // Check if it's likely a transient AI processing error
                val isLikelyTransientAIError = error.contains("timeout", ignoreCase = true) ||
                                             error.contains("network", ignoreCase = true) ||
                                             error.contains("500") ||
                                             error.contains("502") ||
                                             error.contains("503") ||
                                             error.contains("finish_reason", ignoreCase = true) ||
                                             error.contains("token limit", ignoreCase = true) ||
                                             error.contains("empty response", ignoreCase = true) ||
                                             error.contains("AI model returned empty", ignoreCase = true)
                
                // A monthly-limit message is handled like a rate limit: it extends the backoff and
                // marks the meal SYNC_FAILED.
                if (isRateLimited || isMonthlyLimitReached) {
                    Log.e(tag, "Rate limit exceeded for meal ${entry.id}")
                    
                    applyRateLimitBackoff()
                    
                    // Update meal with special message
                    val failureMeal = entry.copy(
                        description = "Analysis unavailable - subscription limit reached",
                        modelRecommendation = "Monthly meal limit reached (30/30). Please upgrade your subscription or wait until next month.",
                        syncStatus = SyncStatus.SYNC_FAILED,
                        lastSyncAttemptTimestamp = startTime
                    )
                    mealRepository.insertMealEntry(failureMeal)
                    
                    // Tell the user when the next retry will happen
                    val retryMinutes = (backoffMs / 60000).coerceAtLeast(1L)
                    notifications.showMealLimitNotification("Rate limit reached. Retrying in $retryMinutes minute(s)")
                } else if (isLikelyTransientAIError) {
                    // Transient AI errors - mark as LOCAL for retry
                    Log.d(tag, "Temporary error (likely AI processing), will retry meal ${entry.id} in 60s")
                    debugLog.info(tag, "SYNC_TEMP_FAIL: Meal ${entry.id} - AI token limit or processing error, auto-retry in 60s")
                    
                    // Keep the original description if available, don't overwrite with error message
                    val failureMeal = entry.copy(
                        description = entry.description ?: "Analyzing...",  // Keep original or show analyzing
                        modelRecommendation = "Processing temporarily delayed - will retry automatically in 60s",
                        syncStatus = SyncStatus.LOCAL,  // Mark for retry
                        lastSyncAttemptTimestamp = startTime
                    )
                    mealRepository.insertMealEntry(failureMeal)
                } else {
                    // Mark as permanent sync failure
                    val failureMeal = entry.copy(
                        modelRecommendation = "Analysis failed: $error",
                        syncStatus = SyncStatus.SYNC_FAILED,
                        lastSyncAttemptTimestamp = startTime
                    )
                    mealRepository.insertMealEntry(failureMeal)
                }
                
                false
            }
        } catch (e: Exception) {
            // Any exception, including one from the SYNCING write or the API call, leaves the meal
            // SYNC_FAILED with only its status and timestamp changed.
            val duration = System.currentTimeMillis() - startTime
            Log.e(tag, "Error syncing meal ${entry.id}", e)
            debugLog.error(tag, "SYNC_ERROR: Meal ${entry.id} after ${duration}ms - ${e.message}")
            
            mealRepository.insertMealEntry(
                entry.copy(
                    syncStatus = SyncStatus.SYNC_FAILED,
                    lastSyncAttemptTimestamp = startTime
                )
            )
            
            return false
        }
    }
}
