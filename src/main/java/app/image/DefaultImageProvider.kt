package app.image

import android.content.Context
import android.util.Log
import com.obvivio.android.staging.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Provides default images, chosen by meal type
 */
class DefaultImageProvider(@JvmField val context: Context) {
    
    companion object {
        private const val TAG = "DefaultImageProvider"

        /** loadDrawable in its compiled static form, as its saved state (SuspendContinuation) re-enters it. */
        @JvmStatic
        suspend fun loadDrawable(owner: DefaultImageProvider, resourceId: Int): String? = owner.loadDrawable(resourceId)
        
        /**
         * Get default image URI for meal type synchronously
         */
        fun mealTypeToImage(mealTypeString: String?): String {
            // Trimming lets " Meal " match "Meal"; a null input stays null and takes the null
            // branch.
            val trimmed = mealTypeString?.trim()
            Log.d(TAG, "Getting default image for meal type: '$mealTypeString' (trimmed: '$trimmed')")
            
            val result = when (trimmed) {
                "Hot drink", "hot drink" -> {
                    val location = "drawable://hot_drink"
                    location
                }
                "Cold drink", "cold drink" -> {
                    val location = "drawable://cold_drink"
                    location
                }
                "Meal", "meal" -> {
                    val location = "drawable://empty_plate"
                    location
                }
                // No meal type given: plain default, without a warning
                null -> "drawable://empty_plate"
                else -> {
                    // Check case-insensitive matching as fallback
                    val lowerType = trimmed.lowercase()
                    // Any other casing lands here, so "HOT DRINK" lowercases to "hot drink" and
                    // gets hot_drink. Unknown types still get empty_plate, so the result is never
                    // empty.
                    val result = when (lowerType) {
                        "hot drink" -> "drawable://hot_drink"
                        "cold drink" -> "drawable://cold_drink"
                        "meal" -> "drawable://empty_plate"
                        else -> {
                            Log.w(TAG, "Unexpected meal type: '$mealTypeString', using empty_plate")
                            "drawable://empty_plate"
                        }
                    }
                    result
                }
            }
            
            Log.d(TAG, "Returning default image: $result for meal type: '$mealTypeString'")
            return result
        }
    }
    
    // Cache for default images
    private val imageCache = mutableMapOf<String, String>()
    
    /**
     * Get the default image, cached after the first successful load
     */
    suspend fun getDefaultImage(): String? = withContext(Dispatchers.IO) {
        try {
            // Check cache first
            imageCache["default"]?.let { return@withContext it }
            
            // Try to load the drawable resource
            val imageUri = loadDrawable(R.drawable.empty_plate)
            
            // Only a non-null result is cached, so a failed load is tried again on the next call.
            imageUri?.let {
                // Cache the result
                imageCache["default"] = it
            }
            
            return@withContext imageUri
        } catch (e: Exception) {
            // Any failure yields null, so callers must handle a missing default image.
            Log.e(TAG, "Error getting default image", e)
            null
        }
    }
    
    /**
     * Load a drawable resource on the IO dispatcher
     */
    private suspend fun loadDrawable(resourceId: Int): String? {
        return try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ImageDataLoader(this, resourceId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
        } catch (e: Exception) {
            Log.e(TAG, "Error loading drawable resource: $resourceId", e)
            null
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so the first catch misses it; it is
            // logged and turned into null instead of crashing.
            Log.e(TAG, "Out of memory loading drawable resource: $resourceId", e)
            null
        }
    }

}
