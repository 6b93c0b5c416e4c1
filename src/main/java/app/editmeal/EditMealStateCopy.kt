package app.editmeal

import com.obvivio.android.data.local.entity.copy

/** The edit-meal state's copy under the meal name its callers set: the meal being edited gets that name. */
fun EditMealState.copy(name: String): EditMealState =
    EditMealState.`copy$default`(this, meal?.copy(mealName = name), null, null, false, false, false, false, null, null, 0x3fe)
