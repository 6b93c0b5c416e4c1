/*
 * Immutable snapshot of the edit-meal screen: the loaded MealEntry, the edited description and
 * meal type, four flags, a sync status, an error message and the user profile. Nothing mutates an
 * instance. Changes go through copy$default, whose bit mask selects the fields to keep, and the
 * other files swap the copy into the view model's flow. equals, hashCode and toString each cover
 * all ten fields in declaration order.
 */
package app.editmeal;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.UserProfile;

import a0.e_2;

import com.obvivio.android.data.local.entity.SyncStatus;

import m.r2_2;

public final class EditMealState {
    public final MealEntry meal;
    public final String editedDescription;
    public final String editedMealType;
    public final boolean isLoading;
    public final boolean isUpdating;
    public final boolean isReanalyzing;
    public final SyncStatus syncStatus;
    public final boolean isSuccess;
    public final String errorMessage;
    public final UserProfile userProfile;

    /**
     * The two edited strings are passed to r8.a_2.M with their names before any field is stored.
     * meal, syncStatus, errorMessage and userProfile have no such call and can be null;
     * copy$default itself produces a null syncStatus.
     */
    public EditMealState(MealEntry meal, String editedDescription, String editedMealType, boolean isLoading, boolean isUpdating, boolean isReanalyzing, SyncStatus syncStatus, boolean isSuccess, String errorMessage, UserProfile userProfile) {
        r8.a_2.M(editedDescription, "editedDescription");
        r8.a_2.M(editedMealType, "editedMealType");
        this.meal = meal;
        this.editedDescription = editedDescription;
        this.editedMealType = editedMealType;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
        this.isReanalyzing = isReanalyzing;
        this.syncStatus = syncStatus;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.userProfile = userProfile;
    }

    // Each set bit in mask keeps the current value; the sync status is otherwise cleared
    public static EditMealState copy$default(EditMealState state, MealEntry meal, String editedDescription, String editedMealType, boolean isLoading, boolean isUpdating, boolean isReanalyzing, boolean isSuccess, String errorMessage, UserProfile userProfile, int mask) {
        MealEntry newMeal = (mask & 1) != 0 ? state.meal : meal;
        String newDescription = (mask & 2) != 0 ? state.editedDescription : editedDescription;
        String newMealType = (mask & 4) != 0 ? state.editedMealType : editedMealType;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsUpdating = (mask & 0x10) != 0 ? state.isUpdating : isUpdating;
        boolean newIsReanalyzing = (mask & 0x20) != 0 ? state.isReanalyzing : isReanalyzing;
        // There is no syncStatus parameter. Every mask passed by the other files here (895, 880,
        // 759, 511) includes 0x40, so the status survives those updates.
        SyncStatus newSyncStatus = (mask & 0x40) != 0 ? state.syncStatus : null;
        boolean newIsSuccess = (mask & 0x80) != 0 ? state.isSuccess : isSuccess;
        String newErrorMessage = (mask & 0x100) != 0 ? state.errorMessage : errorMessage;
        UserProfile newUserProfile = (mask & 0x200) != 0 ? state.userProfile : userProfile;
        return new EditMealState(newMeal, newDescription, newMealType, newIsLoading, newIsUpdating, newIsReanalyzing, newSyncStatus, newIsSuccess, newErrorMessage, newUserProfile);
    }

    /** The edited description under the name the description card reads it by. */
    public final String getDescription() {
        return editedDescription;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // syncStatus is compared with != by reference. The other object fields go through
        // r8.a_2.F, and the booleans through !=.
        if (!(o instanceof EditMealState) || !r8.a_2.F(this.meal, ((EditMealState) o).meal) || !r8.a_2.F(this.editedDescription, ((EditMealState) o).editedDescription) || !r8.a_2.F(this.editedMealType, ((EditMealState) o).editedMealType) || this.isLoading != ((EditMealState) o).isLoading || this.isUpdating != ((EditMealState) o).isUpdating || this.isReanalyzing != ((EditMealState) o).isReanalyzing || this.syncStatus != ((EditMealState) o).syncStatus || this.isSuccess != ((EditMealState) o).isSuccess || !r8.a_2.F(this.errorMessage, ((EditMealState) o).errorMessage) || !r8.a_2.F(this.userProfile, ((EditMealState) o).userProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MealEntry meal = this.meal;
        // Starts from 0 for a null meal and multiplies by 31 after each field, feeding the running
        // value into e_2.e or r2_2.g. syncStatus and errorMessage are null-guarded inline.
        // userProfile is added last, without a final multiply.
        int result = (meal == null ? 0 : meal.hashCode()) * 31;
        result = e_2.e(this.editedDescription, result, 31);
        result = e_2.e(this.editedMealType, result, 31);
        result = r2_2.g(this.isLoading, result, 31);
        result = r2_2.g(this.isUpdating, result, 31);
        result = r2_2.g(this.isReanalyzing, result, 31);
        result = (result + (this.syncStatus == null ? 0 : this.syncStatus.hashCode())) * 31;
        result = r2_2.g(this.isSuccess, result, 31);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return result + (this.userProfile != null ? this.userProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested objects are printed through their own toString, so a null field appears as
        // "null".
        return "EditMealState(meal=" + this.meal + ", editedDescription=" + this.editedDescription + ", editedMealType=" + this.editedMealType + ", isLoading=" + this.isLoading + ", isUpdating=" + this.isUpdating + ", isReanalyzing=" + this.isReanalyzing + ", syncStatus=" + this.syncStatus + ", isSuccess=" + this.isSuccess + ", errorMessage=" + this.errorMessage + ", userProfile=" + this.userProfile + ')';
    }
}
