package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel

/**
 * Failures, whether a failed Result or an exception, are only logged. The caller never sees them,
 * so disclaimer acceptance goes ahead whether or not a profile exists.
 */
suspend fun runUpdateProfile(model: DisclaimerViewModel, timestamp: Long) {
	try {
	    // Try to update UserProfile - but don't fail if it doesn't exist
	    val result = model.userProfileRepository.updateDisclaimerTimestamp(timestamp)
		if (result.isSuccess) {
			android.util.Log.d("DisclaimerViewModel", "\u2705 UserProfile updated successfully")
		} else {
			android.util.Log.w("DisclaimerViewModel", "\u26a0\ufe0f UserProfile update failed (profile may not exist): ${result.exceptionOrNull()?.message}")
			// Don't throw
		}
	} catch (e: Exception) {
		android.util.Log.w("DisclaimerViewModel", "\u26a0\ufe0f Exception updating UserProfile (profile may not exist)", e)
		// Don't throw - this shouldn't block disclaimer acceptance
	}
}
