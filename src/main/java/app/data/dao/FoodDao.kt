package app.data.dao

import com.obvivio.android.data.local.entity.MealImage

/** Room DAO of meal_images (ObviVioDatabase.insightDao), implemented by MealImageDao. */
interface FoodDao {
    suspend fun getImageByHash(hash: String): MealImage?

    suspend fun insertImage(image: MealImage): Long

    suspend fun incrementImageReferenceCount(imageId: String)

    suspend fun decrementReferenceCount(imageId: String)

    suspend fun deleteUnreferencedImages(): Int
}

/** The generated implementation, under the name the repositories cast to. */
typealias MealImageDaoImpl = MealImageDao
