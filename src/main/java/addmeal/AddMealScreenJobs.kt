package addmeal

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.launch

/** The add-meal screen's Analyse button: the description analysed by the server, its figures (or the failure) handed on as a line. */
fun AddMealViewModel.analyseDescription(show: (String) -> Unit) = viewModelScope.launch {
    val userId = userSessionManager.getCurrentUserId() ?: "unknown"
    show(
        try {
            val analysis = analyzeMealCoroutine(this@analyseDescription, mealState.value.description, userId)
            val n = analysis.nutrition
            "${analysis.mealName ?: mealState.value.description}: ${n.calories} kcal, protein ${n.protein.toInt()} g, " +
                "carbs ${n.carbohydrates.toInt()} g, fats ${n.fat.toInt()} g"
        } catch (e: Exception) {
            "Analysis failed: ${e.message}"
        }
    )
}

/** The add-meal screen's Save button: the meal saved for today (saveMealCoroutine), then onSaved. */
fun AddMealViewModel.saveMeal(onSaved: () -> Unit) = viewModelScope.launch {
    saveMealCoroutine(this@saveMeal, mealState.value, onSaved)
}

/**
 * The add-meal screen's camera: the provider binds the preview and capture (CameraInitRunnable), then a capture
 * is requested (CapturePhotoCoroutine); the picture reaches the state as the captured image (LambdaDispatcher 18).
 */
fun AddMealViewModel.takePhoto(context: Context, owner: LifecycleOwner, onError: () -> Unit) {
    val imageCapture = n1.m1_2(null, n1.o3_2.a)
    CameraInitRunnable(l0.CameraProvider.getInstance(context), m0.PreviewView(context), owner, imageCapture,
        n1.m1_2(false, n1.o3_2.a), n1.m1_2(0, n1.o3_2.a), n1.m1_2(false, n1.o3_2.a)).run()
    CapturePhotoCoroutine(true, context, { onError(); Unit }, imageCapture, app.dispatch.LambdaDispatcher(18, this), null)
        .invokeSuspend(Unit)
}
