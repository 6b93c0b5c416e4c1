/*
 * Reads and writes the profile of the current user. The user ID comes from the session manager,
 * and the profile row comes from the DAO. Loading returns null when there is no user, no profile
 * or an exception, while the three write methods wrap their outcome in a Result. Writes cast the
 * injected DAO to UserProfileDaoImpl and run a UserProfileWriteTask against its database. Any
 * other DAO implementation therefore makes every write return a failure, while loading still works
 * through the plain DAO.
 */
package app.repository

import android.util.Log
import app.data.dao.SessionDao as UserProfileDao
import app.data.dao.UserProfileDaoImpl
import app.data.dao.UserProfileWriteTask
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.data.local.entity.copy
import x4.h_2

// Repository for managing user profile data
class UserProfileRepository(
    private val profileDao: UserProfileDao,
    private val userSessionManager: UserSessionManager
) {
    
    // Load current user's profile
    suspend fun loadCurrentProfile(): UserProfile? {
        // Exceptions from the session manager or the DAO are logged and collapse to null, the same
        // value as no user or no stored profile.
        return try {
            val currentUserId = userSessionManager.getCurrentUserId()
            if (currentUserId == null) {
                Log.d("UserProfileRepo", "⚠️ WARNING: No user logged in, cannot load profile")
                null
            } else {
                Log.d("UserProfileRepo", "🔍 DEBUG: Loading profile for user: $currentUserId")
                val profile = profileDao.getProfileByUserId(currentUserId)
                if (profile != null) {
                    Log.d("UserProfileRepo", "✅ SUCCESS: Found profile: id=${profile.id}, name=${profile.name}")
                    Log.d("UserProfileRepo", "🔧 DEBUG: Profile schema check - goalText=${profile.goalText}")
                } else {
                    Log.d("UserProfileRepo", "ℹ️ INFO: No profile found for user: $currentUserId")
                }
                profile
            }
        } catch (e: Exception) {
            Log.e("UserProfileRepo", "❌ ERROR: Failed to load profile: ${e.message}", e)
            null
        }
    }
    
    // Save user profile
    suspend fun saveProfile(profile: UserProfile): Result<UserProfile> {
        return try {
            Log.d("UserProfileRepo", "🔧 DEBUG: Saving user profile: name=${profile.name}, gender=${profile.gender}")
            Log.d("UserProfileRepo", "🔧 DEBUG: Profile details: height=${profile.heightCm}, weight=${profile.weightKg}")
            Log.d("UserProfileRepo", "🔧 DEBUG: Profile goalText=${profile.goalText}")
            // For any other DAO implementation this cast throws ClassCastException, and the catch
            // below turns it into a failure Result.
            val profileDaoImpl = profileDao as UserProfileDaoImpl
            // Write task 0 yields the new row ID
            val profileId = (h_2.d(profileDaoImpl.database, UserProfileWriteTask(profileDaoImpl, profile, 0)) as Number).toLong()
            Log.d("UserProfileRepo", "✅ SUCCESS: Profile saved with ID: $profileId")
            // The returned copy carries the new row ID. toInt keeps only the low 32 bits of the
            // Long, so the ID matches the row only while IDs stay within Int range.
            Result.success(profile.copy(id = profileId.toInt()))
        } catch (e: Exception) {
            Log.e("UserProfileRepo", "❌ ERROR: Failed to save profile: ${e.message}", e)
            Result.failure(e)
        }
    }
    
    // Update disclaimer timestamp
    suspend fun updateDisclaimerTimestamp(timestamp: Long): Result<Unit> {
        return try {
            // Both a logged-in user and a stored profile are required. Each missing piece gives
            // its own failure message, and nothing is written.
            val currentUserId = userSessionManager.getCurrentUserId()
            if (currentUserId == null) {
                Result.failure(Exception("No user logged in"))
            } else {
                val profile = profileDao.getProfileByUserId(currentUserId)
                if (profile == null) {
                    Result.failure(Exception("No user profile found"))
                } else {
                    // Only disclaimerDismissedAt changes; every other field comes from the stored
                    // profile. The result is written with the same task mode 1 that updateProfile
                    // uses.
                    val updatedProfile = profile.copy(disclaimerDismissedAt = timestamp)
                    val profileDaoImpl = profileDao as UserProfileDaoImpl
                    h_2.d(profileDaoImpl.database, UserProfileWriteTask(profileDaoImpl, updatedProfile, 1))
                    Log.d("UserProfileRepo", "✅ SUCCESS: Disclaimer dismissed timestamp updated: $timestamp")
                    Result.success(Unit)
                }
            }
        } catch (e: Exception) {
            Log.e("UserProfileRepo", "❌ ERROR: Failed to update disclaimer timestamp: ${e.message}", e)
            Result.failure(e)
        }
    }
    
    // Update existing profile
    suspend fun updateProfile(profile: UserProfile): Result<UserProfile> {
        return try {
            Log.d("UserProfileRepo", "🔧 DEBUG: Updating existing profile: ID=${profile.id}, name=${profile.name}")
            Log.d("UserProfileRepo", "🔧 DEBUG: Update details: height=${profile.heightCm}, weight=${profile.weightKg}")
            Log.d("UserProfileRepo", "🔧 DEBUG: Update goalText=${profile.goalText}")
            val profileDaoImpl = profileDao as UserProfileDaoImpl
            // The profile is written exactly as given, including its id, and returned unchanged.
            // Nothing here checks that a row with that id already exists.
            h_2.d(profileDaoImpl.database, UserProfileWriteTask(profileDaoImpl, profile, 1))
            Log.d("UserProfileRepo", "✅ SUCCESS: Profile updated successfully!")
            Result.success(profile)
        } catch (e: Exception) {
            Log.e("UserProfileRepo", "❌ ERROR: Failed to update profile: ${e.message}", e)
            Result.failure(e)
        }
    }

    companion object
}
