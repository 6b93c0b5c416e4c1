/*
 * Saves a new meal locally first and then has the server analyze it in the background. A captured
 * bitmap is encoded once into a storage copy, kept in the MealEntry, and an API copy, used only
 * for analysis. The entry is written with placeholder values and LOCAL sync status. The result is
 * published through model.mealState: success clears the form, sets mealSaved and runs onSuccess,
 * while failure stores an error and SavedMealData. Afterwards viewModelScope jobs reload via
 * AddMealInitCoroutine and, when an id and image exist, analyze the meal and overwrite the saved
 * entry.
 */
package addmeal

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.obvivio.ui.ComposeHelpers
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import startup.StartupException
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.copy
import app.repository.Resource
import app.repository.addMeal
import api.MealAnalysisContinuation
import kotlin.coroutines.coroutineContext

/**
 * uiState is a snapshot taken by the caller; the image and description are read from it, while
 * every state change goes through model.mealState.
 */
suspend fun saveMealCoroutine(model: AddMealViewModel, uiState: AddMealState, onSuccess: () -> Unit) {
    try {
        Log.d(model.tag, "EMULATOR DEBUG: Inside coroutine scope")
        Log.d(model.tag, "EMULATOR DEBUG: Coroutine context: $coroutineContext")
        Log.d(model.tag, "EMULATOR DEBUG: Setting isAnalyzing=true")
        // isAnalyzing is raised and any old error cleared before the image and database work; the
        // save, failure and exception paths below set isAnalyzing back to false.
        model.mealState.update { current ->
            current.copy(isAnalyzing = true, errorMessage = null)
        }
        Log.d(model.tag, "EMULATOR DEBUG: State updated - isAnalyzing should be true now")

        // Use anonymous user ID for local-first approach
        val anonymousUserId = model.userSessionManager.getCurrentUserId() ?: "local_user"
        Log.d(model.tag, "Using userId: $anonymousUserId")

        val capturedImage = uiState.capturedImage
        // With a bitmap, the pair is (storage copy, API copy); without one, it is the empty-plate
        // string and null, so a text-only meal has no base64Image and skips server analysis.
        val (awsImageData, base64Image) = capturedImage?.let { bitmap ->
            try {
                Log.d(model.tag, "Processing captured image (once for both API and storage)...")
                val processingStart = System.currentTimeMillis()
                // encodeThumbnailPair returns the API copy first and the storage copy second; the
                // pair built below swaps them, so awsImageData receives storage data and
                // base64Image receives API data.
                val (apiImageData, storageImageData) = ComposeHelpers.encodeThumbnailPair(bitmap)
                val processingTime = System.currentTimeMillis() - processingStart

                val storageSizeMB = ComposeHelpers.estimateBase64SizeMb(storageImageData)
                val apiSizeMB = ComposeHelpers.estimateBase64SizeMb(apiImageData)
                Log.d(model.tag, "Image processed in ${processingTime}ms, storage: %.2f MB, API: %.2f MB".format(storageSizeMB, apiSizeMB))

                storageImageData to apiImageData // (awsImageData, base64Image)
            } catch (memOut: OutOfMemoryError) {
                Log.e(model.tag, "Out of memory while processing image", memOut)
                // An encoding failure yields a non-null pair of nulls, so the empty-plate fallback
                // is not used: the meal is saved with no picture, and background analysis is
                // skipped.
                null to null
            } catch (e: Exception) {
                Log.e(model.tag, "Failed to process image: ${e.message}", e)
                null to null
            }
        } ?: run {
            // For text-only meals, use a default empty plate drawable resource
            "drawable://empty_plate" to null // (awsImageData, base64Image)
        }

        // === LOCAL-FIRST APPROACH: Always save locally first, return immediately ===
        Log.d(model.tag, "EMULATOR DEBUG - STEP 1: Starting local save process...")

        Log.d(model.tag, "EMULATOR DEBUG: Current thread: ${Thread.currentThread().name}")

        // The substitute text is used only when the description is blank and an image exists; a
        // blank text-only meal keeps its blank description.
        val mealDescription = if (uiState.description.isBlank() && capturedImage != null) {
            "Image-based meal"
        } else {
            uiState.description
        }

        Log.d(model.tag, "EMULATOR DEBUG: Meal description prepared: '$mealDescription'")

        // Create meal entry with pending analysis state
        val fallbackMealName = "Processing meal"
        // One timestamp feeds both unixTimestamp and lastModified, so the two fields match on the
        // new entry.
        val now = System.currentTimeMillis()
        // Every nutrient starts at 0 or null, with syncStatus LOCAL; the background step later
        // replaces only mealName, mealType, calories, proteins, carbs, fats, modelRag and
        // syncStatus.
        val meal = MealEntry(
            0 /* id */, anonymousUserId, mealDescription, fallbackMealName,
            "Analysis pending - this meal will be analyzed when connected to the internet." /* mealType */,
            0 /* calories */, awsImageData /* mealPicture */, null /* imageId */, mealDescription /* userDescription */,
            null /* modelRecommendation */, 0 /* modelRag */, 0f /* proteins */, 0f /* fats */, 0f /* carbs */,
            null /* potentialIrritants */, 0f /* waterMl */, 0f /* sugar */, 0f /* fiber */, 0f /* sodium */,
            null, null, now /* unixTimestamp */, null, null, null,
            "This meal is being analyzed. Nutritional information will appear shortly." /* modelAssessment */,
            false /* debugMode */,
            null, null, null, null, null, null, null, null, null, null, // vitamins A to B12
            null, null, null, null, null, null, null, null, null, null, // folate to selenium
            null /* syncId */, SyncStatus.LOCAL, null, null, null, false, false, null,
            0, null, null, null, null, null, now /* lastModified */
        )

        Log.d(model.tag, "EMULATOR DEBUG: About to save meal to database...")
        Log.d(model.tag, "EMULATOR DEBUG: Calling mealRepository.addMeal with userId=$anonymousUserId")
        Log.d(model.tag, "EMULATOR DEBUG: MealEntry details:")
        Log.d(model.tag, "  - description: ${meal.description}")
        Log.d(model.tag, "  - mealName: ${meal.mealName}")
        Log.d(model.tag, "  - syncStatus: ${meal.syncStatus}")

        val savedMealId = try {
            Log.d(model.tag, "EMULATOR DEBUG: Before mealRepository.addMeal call")
            Log.d(model.tag, "EMULATOR DEBUG: Calling mealRepository.addMeal NOW")

            // The repository write runs on the IO dispatcher; the caller's context is resumed
            // afterwards for the state updates.
            val result = withContext(Dispatchers.IO) {
                model.mealRepository.addMeal(meal)
            }
            Log.d(model.tag, "EMULATOR DEBUG: After mealRepository.addMeal call")
            Log.d(model.tag, "EMULATOR DEBUG: Result type: ${result::class.simpleName}")
            Log.d(model.tag, "EMULATOR DEBUG: Result: $result")

            // Extract the meal ID from the result - it's already saved to database
            when (result) {
                is Resource.Success -> {
                    // The value is the saved meal with its ID
                    val savedMeal = result.data as MealEntry?
                    val mealId = savedMeal?.id
                    // A Success whose data is null gives a null id, which the code below handles
                    // the same as a failed save.
                    Log.d(model.tag, "Success - Meal saved locally with ID: $mealId")
                    mealId
                }
                is Resource.Error -> {
                    // An Error result is only logged and becomes null, leading to the user-facing
                    // failure message.
                    Log.e(model.tag, "Error - Failed to save meal locally: ${result.message}")
                    null
                }
                else -> throw StartupException()
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it must be rethrown before the general
            // catch; otherwise cancellation would be swallowed and reported as a failed save.
            throw e
        } catch (e: Exception) {
            // Any other exception from the write is logged and treated as a failed save, not
            // propagated.
            Log.e(model.tag, "Exception during mealRepository.addMeal: ${e.message}", e)
            null
        }

        // On failure, SavedMealData is built from the current mealState image and description, not
        // from the uiState snapshot.
        if (savedMealId == null) {
            Log.e(model.tag, "EMULATOR DEBUG: Meal save FAILED - savedMealId is null")
            Log.e(model.tag, "EMULATOR DEBUG: Showing error to user")
            model.mealState.update { state ->
                state.copy(
                isAnalyzing = false,
                errorMessage = "Failed to save meal. Please try again.",
                savedMealData = SavedMealData(state.capturedImage, state.description)
            )}
        } else {
            Log.d(model.tag, "EMULATOR DEBUG - STEP 2: Meal saved successfully with ID $savedMealId")
            Log.d(model.tag, "EMULATOR DEBUG: About to trigger navigation")

            // Show success UI immediately - navigate back to main
            model.mealState.update { state ->
                Log.d(model.tag, "EMULATOR DEBUG: Updating state after successful save")
                // Success clears the image and description and sets mealSaved, which
                // resetSaveStateCoroutine later sets back to false.
                state.copy(
                capturedImage = null,
                isAnalyzing = false,
                description = "", // Reset form immediately for next meal
                errorMessage = null,
                mealSaved = true,
                savedMealData = null
            )}

            // Directly call the callback instead of using LaunchedEffect
            Log.d(model.tag, "EMULATOR DEBUG: Calling onSuccess callback directly")
            // onSuccess runs only after mealSaved is already true in state, and only when the save
            // produced an id.
            onSuccess()
            Log.d(model.tag, "EMULATOR DEBUG: onSuccess callback completed")
        }

        // === BACKGROUND SERVER ANALYSIS: Fire-and-forget after UI navigation ===
        // These calls happen AFTER the UI has already navigated back to main screen
        // Reload insights in background to keep today's summary current
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(block = AddMealInitCoroutine(model, null) as suspend CoroutineScope.() -> Unit)

        if (savedMealId != null) {
            // Launched on viewModelScope, not in this coroutine, so it keeps running after this
            // function returns and the screen navigates away.
            model.viewModelScope.launch(Dispatchers.IO) {
                // Use the saved meal ID directly - we already have it from the save result
                Log.d(model.tag, "EMULATOR DEBUG - STEP 3: Using saved meal ID: $savedMealId for server analysis")

                // Silently attempt server analysis - failures are logged but never shown to user
                if (base64Image?.isNotEmpty() == true) {
                    // Errors thrown here, including from run() or updateMeal, are caught below and
                    // logged, so they never reach the user or the outer catch.
                    try {
                        Log.d(model.tag, "Attempting background server analysis for meal ID: $savedMealId")

                        // Construct the full image data URL for transmission
                        val fullImageData = "data:image/jpeg;base64,$base64Image"

                        // The bare base64 text is wrapped with a JPEG data URL prefix, and the
                        // logged length includes that prefix.
                        Log.d(model.tag, "Sending ${fullImageData.length} chars for server-side hash generation")
                        Log.d(model.tag, "Image data format check: ${fullImageData.take(20)}...")

                        // Use hybrid endpoint with both image and text for maximum analysis context
                        val mealAnalysisResult = MealAnalysisContinuation(
                            model.apiService, 0,
                            fullImageData,
                            mealDescription, // Send user description alongside image
                            null, null, null, null
                        ).run()

                        // A failed Result is only logged; the local entry then stays LOCAL with
                        // its placeholder values.
                        mealAnalysisResult.onSuccess { analysisResponse ->
                            Log.d(model.tag, "Background server analysis successful for meal ID: $savedMealId")
                            Log.d(model.tag, "Generated meal name: ${analysisResponse.mealName ?: analysisResponse.foodName}")

                            // Silently update the local meal with server data - no user notification
                            val updatedMealForServer = meal.copy(
                                id = savedMealId,
                                mealName = analysisResponse.mealName ?: analysisResponse.foodName,
                                mealType = analysisResponse.mealType,
                                calories = analysisResponse.calories,
                                proteins = analysisResponse.protein.toFloat(),
                                carbs = analysisResponse.carbohydrates.toFloat(),
                                fats = analysisResponse.fat.toFloat(),
                                modelRag = when (analysisResponse.ragRating) {
                                    "RED" -> 2
                                    "AMBER" -> 1
                                    "GREEN" -> 0
                                    else -> 0
                                },
                                syncStatus = SyncStatus.SYNCED
                            )

                            // The copy starts from the original placeholder entry, so fields not
                            // set above, such as sugar, fiber and modelAssessment, keep their
                            // placeholder values.
                            model.mealRepository.updateMeal(updatedMealForServer)
                            Log.d(model.tag, "Background server sync completed successfully for meal ID: $savedMealId")
                        }.onFailure { e ->
                            Log.e(model.tag, "Background server analysis failed for meal ID $savedMealId: ${e.message}")
                        }
                    } catch (e: Exception) {
                        // Because the catch is broad, exceptions escaping the analysis or the
                        // update end here as log entries.
                        Log.e(model.tag, "Error during background server analysis for meal ID $savedMealId: ${e.message}", e)
                    }
                } else {
                    Log.d(model.tag, "Skipping server analysis - no to upload")
                }
            }
        }

    } catch (e: CancellationException) {
        // Clears isAnalyzing before rethrowing, so a cancelled save does not leave the screen in
        // the analyzing state.
        model.mealState.update { state -> state.copy(isAnalyzing = false) }
        throw e
    } catch (e: Exception) {
        // Unexpected failures set a message that includes the exception text, and SavedMealData is
        // built from the uiState snapshot, unlike the failed-save path.
        Log.e(model.tag, "EMULATOR DEBUG: EXCEPTION caught during meal submission", e)
        Log.e(model.tag, "EMULATOR DEBUG: Exception type: ${e::class.simpleName}")
        Log.e(model.tag, "EMULATOR DEBUG: Exception message: ${e.message}")
        Log.e(model.tag, "EMULATOR DEBUG: Stack trace:", e)
        model.mealState.update { state ->
            state.copy(
            isAnalyzing = false,
            errorMessage = "Failed to save meal: ${e.message}",
            savedMealData = SavedMealData(uiState.capturedImage, uiState.description)
        )}
    }
}
