package app.repository

import app.data.dao.FoodDao
import app.image.DefaultImageProvider

/**
 * Stored meal images, shared by content: storing a picture that is already stored adds a
 * reference to it, and releasing drops one, deleting images nothing refers to.
 */
class MealImageRepository(
    val mealImageDao: FoodDao,
    val defaultImageProvider: DefaultImageProvider,
) : g6.h_2 {
    /** The id of the stored image for the picture, or null for no picture or a failure. */
    suspend fun storeImageIfNeeded(uri: String?, type: String): String? = storeImage(uri, type)

    /** Drops one reference to the image and deletes the images left without references. */
    suspend fun releaseImageIfExists(imageId: String?) = releaseImage(imageId)

    /** The stored data of the image, or null when there is no such image. */
    suspend fun getImageData(imageId: String?): String? = MealImageLoader(this, imageId).load()

    /** SHA-256 of the image data, in hex: the key identical pictures share. */
    internal fun generateContentHash(data: String): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(data.toByteArray()).joinToString("") { "%02x".format(it) }
}
