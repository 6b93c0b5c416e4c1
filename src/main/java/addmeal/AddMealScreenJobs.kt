package addmeal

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

