package app.editmeal

import com.obvivio.android.data.local.entity.copy

/** The edit-meal state's copy under the name its description field sets it by: the edited description. */
fun EditMealState.copy(name: String): EditMealState =
    EditMealState.`copy$default`(this, null, name, null, false, false, false, false, null, null, 0x3fd)

/**
 * The copy the load and save jobs make: isSaving is the same busy flag as isUpdating, isSaved is
 * isSuccess.
 */
fun EditMealState.copy(
    isLoading: Boolean = this.isLoading,
    isUpdating: Boolean = this.isUpdating,
    isSaving: Boolean = this.isUpdating,
    isSaved: Boolean = this.isSuccess,
    errorMessage: String? = this.errorMessage,
): EditMealState = EditMealState(
    meal, editedDescription, editedMealType, isLoading, isUpdating || isSaving, isReanalyzing, syncStatus, isSaved,
    errorMessage, userProfile,
)

/** The view model's log tag under the name the jobs read. */
val com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel.logTag: String get() = tag

/** A debug line in the buffered log, under the name the save job writes it. */
fun app.image.BufferedLogger.log(tag: String, message: String) = debug(tag, message)
