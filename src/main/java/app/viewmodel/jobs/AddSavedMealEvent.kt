package app.viewmodel.jobs

/** Events of the add-saved-meal screen; MealAdded follows a saved meal logged as today's meal. */
sealed class AddSavedMealEvent {
    object MealAdded : AddSavedMealEvent()
}
