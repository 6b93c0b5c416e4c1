/*
 * Runs the AI analysis of a meal entry that is already stored, then rewrites that entry with the
 * returned name, type, nutrients and image. The one suspend function goes through these steps in
 * order. It checks the session and token, then picks an image string: the cached one passed in,
 * else a freshly encoded capture, else a default image. It calls AnalyzeMeal under a 40-second
 * timeout, maps the result onto a copy of the given MealEntry, saves it through the view model's
 * repository and reloads user data. Exceptions are caught and logged, so the caller gets neither a
 * result nor an error.
 */
package addmeal

import android.util.Log
import analysis.MealTypeKind
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import app.image.LabeledValueFirst
import app.image.LabeledValueSecond
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import sync.SyncStatus
import app.obvivio.ui.ComposeHelpers

/**
 * imagePassForAi is only read here, and imageDisplayed is used only when there is no captured
 * image. id must be non-null by the time the entry is copied, or the copy throws and the generic
 * catch logs it.
 */
suspend fun MealAnalysisCoroutine(
    mApp: AddMealViewModel,
    id: Int?,
    imagePassForAi: Ref.ObjectRef<String?>,
    mealRequest: AddMealState,
    mealType_: String?,
    imageDisplayed: Ref.ObjectRef<String?>,
    mMeal: MealEntry
) {
    try {
        Log.d(mApp.tag, "Starting background analysis for meal ID: $id")
        // A logged-out user returns before any request, leaving the stored entry untouched.
        if (!mApp.userSessionManager.isLoggedIn()) {
            Log.d(mApp.tag, "User not authenticated, skipping API analysis. Meal will be analyzed when user logs in.")
            return
        }
        // ensureValidToken yields a Result, and a failed one stops the analysis with only an error
        // log.
        val tokenResult = mApp.userSessionManager.ensureValidToken()
        if (tokenResult.isFailure) {
            Log.e(mApp.tag, "Failed to ensure valid token for background analysis: ${tokenResult.exceptionOrNull()?.message}")
            return
        }

        // The local holder keeps the caller's imagePassForAi unchanged. Only this copy is filled
        // by the fallbacks below and then handed to AnalyzeMeal.
        val imagePass = Ref.ObjectRef<String?>()
        imagePass.element = imagePassForAi.element
        if(imagePass.element != null) {
            val base64String = imagePass.element!!
            // Only the part after the data URI prefix carries the encoded bytes
            val base64Data = if (base64String.contains(",")) base64String.substringAfter(",") else base64String
            // Every 4 base64 characters encode 3 bytes, so 1,398,104 characters give 1,048,578
            // bytes, logged as 1.00 MB. Padding is not subtracted, so the estimate can run up to 2
            // bytes high.
            val imageSize = base64Data.length * 3L / 4L
            val imageSizeMB = imageSize / (1024f * 1024f)
            Log.d(mApp.tag, String.format("Using cached API image (%.2f MB) - skipping redundant processing", imageSizeMB))
        }
        else if (mealRequest.capturedImage != null) {
            try {
                Log.d(mApp.tag, "WARNING: Cache miss - processing image for API (this shouldn't happen normally)...")
                val startTime = System.currentTimeMillis()
                // Only the first value of the returned pair is sent for analysis.
                val (base64Image, _) = ComposeHelpers.encodeThumbnailPair(mealRequest.capturedImage)
                imagePass.element = base64Image
                val processingTime = System.currentTimeMillis() - startTime
                Log.d(mApp.tag, String.format("API image processed in ${processingTime}ms, size: %.2f MB", ComposeHelpers.base64SizeInMb(base64Image)))
            } catch (e: OutOfMemoryError) {
                Log.e(mApp.tag, "Out of memory while processing image for API", e)
                // Use default image for API as well
            } catch (e: Exception) {
                Log.e(mApp.tag, "Failed to process image for API: ${e.message}", e)
                // Use default image for API as well
            }
        }

        // Always use default image as fallback (only if we still don't have an image)
        if(imagePass.element == null) {
            try {
                imagePass.element = mApp.defaultImageProvider.getDefaultImage()
            } catch (e: Exception) {
                // Continue without an image
                imagePass.element = null
            }
        }

        // AnalyzeMeal receives the holder itself. If it takes longer than 40 s, withTimeout throws
        // TimeoutCancellationException, which is handled by the first outer catch.
        val analysisResult = withTimeout(40000L) { AnalyzeMeal(imagePass, mApp, mealType_) }

        Log.d(mApp.tag, "Analysis completed, updating meal ID: $id")
        Log.d(mApp.tag, "Analysis results - mealName: '${analysisResult.mealName}', mealType: '${analysisResult.mealType}'")
        mApp.appLogger.info(mApp.tag, "Analysis completed for meal ID: $id")
        mApp.appLogger.debug(mApp.tag, "Analysis results - mealName: '${analysisResult.mealName}', mealType: '${analysisResult.mealType}'")
        // A null mealType is only logged. Processing continues, and the null is passed to
        // mealTypeToImage and stored on the entry.
        if (analysisResult.mealType == null) {
            Log.w(mApp.tag, "WARNING: Analysis returned null mealType for '$mealType_'")
            mApp.appLogger.warn(mApp.tag, "WARNING: Analysis returned null mealType for '$mealType_'")
        }

        // Assign default image based on meal type if no image was provided
        val finalImagePath = if (mealRequest.capturedImage == null) {
            val defaultImage = mApp.defaultImageProvider.mealTypeToImage(analysisResult.mealType)
            Log.d(mApp.tag, "Assigning default image for meal type '${analysisResult.mealType}': $defaultImage")
            mApp.appLogger.debug(mApp.tag, "Assigning default image for meal type '${analysisResult.mealType}': $defaultImage")
            defaultImage
        } else {
            // Keep existing image (user-provided)
            Log.d(mApp.tag, "Keeping user-provided image")
            imageDisplayed.element
        }

        val f = analysisResult.nutrition
        // For example, SNACK maps to 3, while any kind not listed, including null, maps to 0.
        val mMealTypeInt = when (analysisResult.mealTypeKind) {
            MealTypeKind.BREAKFAST -> 1
            MealTypeKind.MAIN_MEAL -> 2
            MealTypeKind.SNACK -> 3
            else -> 0
        }

        // Fields of mMeal not named here keep their values. A vitamin or mineral is stored as null
        // when its map is null or lacks the key. The entry is marked SYNCED.
        val mUpdatedMeal = mMeal.copy(
            id = id!!,
            description = analysisResult.description,
            mealName = analysisResult.mealName,
            mealType = analysisResult.mealType,
            servingSize = analysisResult.servingSize,
            mealTypeInt = mMealTypeInt,
            calories = f.calories,
            protein = f.proteins.toFloat(),
            carbs = f.carbs.toFloat(),
            fat = f.fats.toFloat(),
            sugar = f.sugar.toFloat(),
            fiber = f.fiber.toFloat(),
            sodium = f.sodium.toFloat(),
            cholesterol = f.cholesterol.toFloat(),
            ldlCholesterol = f.ldlCholesterol?.toFloat(),
            hdlCholesterol = f.hdlCholesterol?.toFloat(),
            potentialIrritants = analysisResult.potentialIrritants,
            imagePath = finalImagePath,
            isSavedTemplate = analysisResult.isSavedTemplate,
            vitaminA = f.vitamins?.get("vitamin_a")?.toFloat(),
            vitaminC = f.vitamins?.get("vitamin_c")?.toFloat(),
            vitaminD = f.vitamins?.get("vitamin_d")?.toFloat(),
            vitaminE = f.vitamins?.get("vitamin_e")?.toFloat(),
            vitaminK = f.vitamins?.get("vitamin_k")?.toFloat(),
            vitaminB1 = f.vitamins?.get("vitamin_b1")?.toFloat(),
            vitaminB2 = f.vitamins?.get("vitamin_b2")?.toFloat(),
            vitaminB3 = f.vitamins?.get("vitamin_b3")?.toFloat(),
            vitaminB6 = f.vitamins?.get("vitamin_b6")?.toFloat(),
            vitaminB12 = f.vitamins?.get("vitamin_b12")?.toFloat(),
            folate = f.vitamins?.get("folate")?.toFloat(),
            calcium = f.minerals?.get("calcium")?.toFloat(),
            iron = f.minerals?.get("iron")?.toFloat(),
            magnesium = f.minerals?.get("magnesium")?.toFloat(),
            phosphorus = f.minerals?.get("phosphorus")?.toFloat(),
            potassium = f.minerals?.get("potassium")?.toFloat(),
            zinc = f.minerals?.get("zinc")?.toFloat(),
            copper = f.minerals?.get("copper")?.toFloat(),
            manganese = f.minerals?.get("manganese")?.toFloat(),
            selenium = f.minerals?.get("selenium")?.toFloat(),
            ragReference = analysisResult.modelRag,
            promptVersion = analysisResult.modelPrompt,
            modelVersion = analysisResult.description,
            modelRecommendation = analysisResult.modelRecommendation,
            syncStatus = SyncStatus.SYNCED
        )

        Log.d(mApp.tag, "About to update meal with mealType: '${mUpdatedMeal.mealType}', mealName: '${mUpdatedMeal.mealName}'")
        mApp.appLogger.info(mApp.tag, "Updating meal with mealType: '${mUpdatedMeal.mealType}', mealName: '${mUpdatedMeal.mealName}'")

        val updateResult = mApp.mealRepository.updateMeal(mUpdatedMeal)
        // LabeledValueSecond is logged as success, and LabeledValueFirst is logged as a failure
        // with its label. Any other result only produces a warning.
        when(updateResult) {
            is LabeledValueSecond -> {
                Log.d(mApp.tag, "SUCCESS: Meal updated with analysis results - mealType: '${mUpdatedMeal.mealType}'")
                mApp.appLogger.debug(mApp.tag, "SUCCESS: Meal updated with analysis results - mealType: '${mUpdatedMeal.mealType}'")
            }
            is LabeledValueFirst -> {
                Log.e(mApp.tag, "ERROR: Failed to update meal with analysis results: ${updateResult.label}")
                mApp.appLogger.error(mApp.tag, "ERROR: Failed to update meal with analysis results: ${updateResult.label}")
            }
            else -> {
                Log.w(mApp.tag, "WARNING: Unexpected result from meal update")
                mApp.appLogger.warn(mApp.tag, "WARNING: Unexpected result from meal update")
            }
        }

        // The reload runs whatever the update outcome, including the failure branch.
        mApp.reloadUserData()

    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException is itself an Exception, so this catch must stay ahead of
        // the general one to get its own message.
        Log.e(mApp.tag, "Background analysis timed out for meal ID: $id", e)
    } catch (e: Exception) {
        Log.e(mApp.tag, "Background analysis failed for meal ID: $id", e)
    }
}
