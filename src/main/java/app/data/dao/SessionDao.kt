package app.data.dao

import com.obvivio.android.data.local.entity.UserProfile

/** Room DAO of user_profiles (ObviVioDatabase.mealImageDao), implemented by UserProfileDao. */
interface SessionDao {
    suspend fun getProfileByUserId(userId: String): UserProfile?
}

/** The generated implementation, under the name the profile repository casts to. */
typealias UserProfileDaoImpl = UserProfileDao
