package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.HomeViewModel

/**
 * Loads the signed-in user's profile, then keeps the home state's meals and today's insight in
 * step with the user's meals for as long as the view model lives. Without a profile nothing loads.
 */
internal suspend fun HomeViewModel.loadHomeData() {
    val profile = userProfileRepository.loadCurrentProfile() ?: return
    mealRepository.getMealsForCurrentUser().collect(TodayInsightLoader(this, profile))
}
