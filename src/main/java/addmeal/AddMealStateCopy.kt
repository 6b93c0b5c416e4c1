package addmeal

import android.graphics.Bitmap
import com.obvivio.android.data.local.entity.UserProfile

/** The data-class copy of the add-meal state, with the parameters its callers pass; every other field keeps its value. */
fun AddMealState.copy(
    capturedImage: Bitmap? = this.capturedImage,
    description: String = this.description,
    showCamera: Boolean = this.showCamera,
    isAnalyzing: Boolean = this.isAnalyzing,
    errorMessage: String? = this.errorMessage,
    mealSaved: Boolean = this.mealSaved,
    userProfile: UserProfile? = this.userProfile,
    todayIntake: TodayIntake = this.todayIntake,
    savedMealData: SavedMealData? = this.savedMealData,
): AddMealState = AddMealState(
    capturedImage, description, showCamera, isAnalyzing, errorMessage, mealSaved, userProfile,
    todayIntake, needsAuthentication, savedMealData, captureRequested,
)
