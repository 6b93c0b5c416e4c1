package app.platform

import app.editmeal.EditMealState

/** EditMealState's copy with a new error message, as the edit screen's save check calls it. */
internal fun EditMealState.copy(errorMessage: String?): EditMealState = EditMealState(
    meal, editedDescription, editedMealType, isLoading, isUpdating, isReanalyzing, syncStatus, isSuccess, errorMessage, userProfile
)
