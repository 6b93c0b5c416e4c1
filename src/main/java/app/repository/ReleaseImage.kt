package app.repository

import android.util.Log

private const val TAG = "MealImageRepository"

/**
 * Decrements the reference count of the image with the given content hash
 * and deletes images that are no longer referenced.
 */
suspend fun MealImageRepository.releaseImage(contentHash: String?) {
    // A null hash means no stored image, so there is nothing to release.
    if (contentHash == null) return

    try {
        mealImageDao.decrementReferenceCount(contentHash)
        // Runs after the decrement so this image can be removed in the same call.
        val deleted = mealImageDao.deleteUnreferencedImages()
        if (deleted > 0) {
            Log.d(TAG, "Deleted $deleted unreferenced images")
        }
    } catch (e: Exception) {
        Log.e(TAG, "Error releasing image: $contentHash", e)
    }
}
