/*
 * Looks up one meal image row by the ID given at construction and returns its stored image data
 * string, or null when the ID is null, nothing is found or the lookup throws; load and invoke run
 * the same code.
 */
package app.repository

import android.os.CancellationSignal
import android.util.Log
import app.data.dao.MealImageDaoImpl
import app.data.dao.MealImageQuery
import com.obvivio.android.data.local.entity.MealImage
import x4.g0_2
import x4.h_2

class MealImageLoader(
    private val repository: MealImageRepository,
    private val imageId: String?
) {

        /**
         * Get the stored image data for the image with the given ID
         */
    suspend fun load(): String? {
            // Copied into a local so the null check smart-casts; a null ID never touches the
            // database and returns null.
            val id = this.imageId
            return if (id != null) {
                try {

                    val mealImageDao = repository.mealImageDao as MealImageDaoImpl
                    val sql = "SELECT * FROM meal_images WHERE id = ?"
                    val _statement = g0_2.n(sql, 1)
                    var _argIndex = 1
                    _statement.K(id, _argIndex)
                    val cancellationSignal = CancellationSignal()
                    val MealImageQuery = MealImageQuery(
                        mealImageDao,
                        _statement,
                        0
                    )
                    // A null result passes through the nullable cast and the safe call, so no row
                    // yields null.
                    val _result = h_2.c(
                        mealImageDao.database,
                        cancellationSignal,
                        MealImageQuery
                    ) as MealImage?
                    _result?.imageData

                } catch (e: Exception) {
                    // Every exception, including a failed DAO cast, is logged and becomes null,
                    // the same value as a missing image.
                    Log.e("MealImageRepository", "Error getting image with ID: $id", e)
                    null
                }
            } else {
                null
        }

    }

    /** LoadKeyTask runs the loader as a call. */
    suspend operator fun invoke(): String? = load()
}
