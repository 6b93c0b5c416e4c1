/*
 * Folds values arriving through d into the view model's EditMealState flow. Kind 0 expects a
 * nullable MealEntry, and any other kind expects a UserProfile. Every update reads the current
 * state and builds a copy through EditMealState.copy$default. It then retries while uiState.k
 * returns false, so the copy is always based on the value k was given. Both branches return the
 * unit value.
 */
package app.editmeal;

import android.util.Log;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;

import app.flow.t0_2;

public final class EditMealCollector implements k9.g_2 {
    /**
     * Fixed at construction. 0 casts values to MealEntry, and anything else casts them to
     * UserProfile, so a value of the wrong type fails at the cast.
     */
    public final int kind;
    public final EditMealViewModel viewModel;

    public EditMealCollector(EditMealViewModel editMealViewModel, int kind) {
        this.kind = kind;
        this.viewModel = editMealViewModel;
    }

    @Override
    public final Object d(Object value, o8.e_2 continuation) {
        k8.m_2 unit = k8.m_2.a;
        EditMealViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    MealEntry meal = (MealEntry) value;
                    // A null meal takes the else branch. That branch records an error and clears
                    // isLoading but keeps the rest of the state.
                    if (meal != null) {
                        String tag = viewModel.tag;
                        String mealName = meal.mealName;
                        String mealType = meal.mealType;
                        Log.d(tag, "Loaded meal - mealName: '" + mealName + "', mealType: '" + mealType + "'");
                        Object expected;
                        EditMealState updated;
                        t0_2 uiState;
                        // expected holds the exact value the copy was derived from. A failed k
                        // rereads it and rebuilds the copy.
                        do {
                            uiState = viewModel.uiState;
                            Object current;
                            expected = current = uiState.getValue();
                            EditMealState state = (EditMealState) current;
                            // Prefer the user's description, then the stored one
                            String description = meal.userDescription;
                            // Fallback chain: userDescription, then description, then the empty
                            // string. The stored text is used only when the user's one is null.
                            if (description == null) {
                                description = meal.description;
                                if (description == null) {
                                    description = "";
                                }
                            }
                            // Mask 880 leaves bits 1, 2, 4, 8 and 0x80 clear. So meal,
                            // description, meal type, isLoading (false) and isSuccess (false) come
                            // from the arguments, and the other five fields are kept. A null
                            // mealType becomes "Meal", while "Lunch" would stay "Lunch".
                            updated = EditMealState.copy$default(state, meal, description, mealType == null ? "Meal" : mealType,
                                    false, false, false, false, null, null, 880);
                        } while (!uiState.k(expected, updated));
                        // This rereads uiState after the loop, so the logged type may include a
                        // later write by another caller.
                        String message = a0.e_2.j("EditMealState updated - editedMealType: '",
                                ((EditMealState) uiState.getValue()).editedMealType, "'");
                        Log.d(viewModel.tag, message);
                    } else {
                        t0_2 uiState = viewModel.uiState;
                        Object current;
                        // Mask 759 leaves only 8 and 0x100 clear: isLoading becomes false and
                        // errorMessage becomes "Meal not found".
                        while (!uiState.k(current = uiState.getValue(),
                                EditMealState.copy$default((EditMealState) current, null, null, null, false, false, false,
                                false, "Meal not found", null, 759))) {}
                    }
                    return unit;
                }
            default:
                {
                    UserProfile profile = (UserProfile) value;
                    t0_2 uiState = viewModel.uiState;
                    Object current;
                    // Mask 511 keeps every field but userProfile, which takes the received profile
                    // as is, null included.
                    while (!uiState.k(current = uiState.getValue(),
                            EditMealState.copy$default((EditMealState) current, null, null, null, false, false, false, false,
                            null, profile, 511))) {}
                    return unit;
                }
        }
    }
}
