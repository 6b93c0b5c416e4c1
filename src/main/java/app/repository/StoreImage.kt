package app.repository

import android.util.Log
import com.obvivio.android.data.local.entity.MealImage
import java.util.UUID

private const val TAG = "MealImageRepository"

/**
 * Stores an image, deduplicating if identical content already exists
 * @param uri The image URI or base64 data
 * @param type The image type (drawable, base64, or auto)
 * @return The ID of the stored image, or null if failed
 */
suspend fun MealImageRepository.storeImage(uri: String?, type: String = "auto"): String? {
    if (uri == null || uri.isBlank()) return null

    return try {
        // Determine type
        val imageType = when {
            // An explicit type overrides prefix detection, even a type that is neither drawable
            // nor base64.
            type != "auto" -> type
            uri.startsWith("drawable://") -> "drawable"
            uri.startsWith("data:image") -> "base64"
            else -> "base64" // Assume base64 if not recognized
        }

        // Generate hash for the image
        val hash = when (imageType) {
            "drawable" -> {
                // For drawable resources, the URI itself serves as the hash
                uri
            }

            "base64" -> {
                // For base64, hash the actual image data
                generateContentHash(uri)
            }

            else -> {
                // Any other explicit type is also hashed by content.
                generateContentHash(uri)
            }
        }

        // Check if image already exists
        val existing = mealImageDao.getImageByHash(hash)

        // A match bumps the existing count instead of inserting, so each successful call needs its
        // own release.
        if (existing != null) {
            // Image exists, increment reference count
            Log.d(TAG, "Image already exists with ID: ${existing.id}, incrementing reference count")
            mealImageDao.incrementImageReferenceCount(existing.id)
            existing.id
        } else {
            // Create new image entry
            val sizeBytes = when (imageType) {
                "base64" -> {
                    // Extract base64 content after prefix
                    val base64Content = if (uri.startsWith("data:")) {
                        // Keeps only the payload after the data-URI header; e.g. 400 characters
                        // give 300 bytes, ignoring padding.
                        uri.substringAfter("base64,")
                    } else {
                        uri
                    }
                    // Approximate decoded size (base64 is ~33% larger than binary)
                    (base64Content.length * 3) / 4
                }

                else -> null
            }

            // New rows start with one reference, held by this caller.
            val newImage = MealImage(
                UUID.randomUUID().toString(),
                imageType,
                uri,
                hash,
                sizeBytes,
                null,
                null,
                System.currentTimeMillis(),
                1
            )

            mealImageDao.insertImage(newImage)
            Log.d(TAG, "Created new image with ID: ${newImage.id}")
            newImage.id
        }
    } catch (e: Exception) {
        Log.e(TAG, "Error storing image", e)
        // Any failure, in the lookup or the insert, yields null rather than throwing.
        null
    }
}
