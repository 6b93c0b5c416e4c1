package app.repository

import app.data.dao.SessionDao as UserProfileDao
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Repository giving the view models the signed-in user's session and profile
class UserRepository(
    private val profileDao: UserProfileDao,
    @JvmField val userSessionManager: UserSessionManager
) {
    // The signed-in user's profile, or null with no user or no profile
    suspend fun getUserProfile(): UserProfile? {
        val currentUserId = userSessionManager.getCurrentUserId() ?: return null
        return profileDao.getProfileByUserId(currentUserId)
    }

    // The same profile under the names the insights jobs call it by
    suspend fun getCurrentProfile(): UserProfile? = getUserProfile()

    suspend fun getProfile(): UserProfile? = getUserProfile()

    // The signed-in user's profile as a flow (read once when collected)
    fun observe(): Flow<UserProfile?> = flow { emit(getUserProfile()) }
}
