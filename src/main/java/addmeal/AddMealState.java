/*
 * Immutable snapshot of the add-meal screen: the captured bitmap, typed description, camera and
 * analysis flags, error text, saved-meal result, user profile and the day's intake. copy derives a
 * new state from an old one under a bit mask. equals, hashCode and toString all run over the same
 * eleven constructor fields in one order, so two states with equal fields compare and hash alike.
 * The description is also passed to the MealEntryState parent.
 */
package addmeal;

import android.graphics.Bitmap;

import com.obvivio.android.data.local.entity.UserProfile;

import a0.HashCombiner;
import m.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the add-meal screen.
 */
public final class AddMealState extends app.viewmodel.jobs.MealEntryState {
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Bitmap capturedImage;
    public final String description;
    public final boolean showCamera;
    public final boolean isAnalyzing;
    public final String errorMessage;
    public final boolean mealSaved;
    public final UserProfile userProfile;
    public final TodayIntake todayIntake;
    public final boolean needsAuthentication;
    public final SavedMealData savedMealData;
    public final boolean captureRequested;
    /** showCamera and mealSaved under the names the add-meal buttons read. */
    public final boolean isCameraActive, isMealAdded;

    /**
     * description and todayIntake must be non-null, and the checks throw before any field is set;
     * the other references are not checked and may be null.
     */
    public AddMealState(Bitmap bitmap, String description, boolean showCamera, boolean isAnalyzing, String errorMessage, boolean mealSaved, UserProfile userProfile, TodayIntake todayIntake, boolean needsAuthentication, SavedMealData savedMealData, boolean captureRequested) {
        super(description);
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(todayIntake, "todayIntake");
        this.capturedImage = bitmap;
        this.description = description;
        this.showCamera = showCamera;
        this.isAnalyzing = isAnalyzing;
        this.errorMessage = errorMessage;
        this.mealSaved = mealSaved;
        this.userProfile = userProfile;
        this.todayIntake = todayIntake;
        this.needsAuthentication = needsAuthentication;
        this.savedMealData = savedMealData;
        this.captureRequested = captureRequested;
        // The aliases are copied once here and, being final, cannot drift from showCamera and
        // mealSaved.
        this.isCameraActive = showCamera;
        this.isMealAdded = mealSaved;
    }

    /**
     * Copies the state; each set bit in the mask keeps the old value of that field.
     * needsAuthentication is reset to false unless its bit is set.
     */
    public static AddMealState copy(AddMealState addMealState, Bitmap bitmap, String str, boolean z, boolean z2, String str8, boolean z3, UserProfile userProfile, TodayIntake todayIntake, SavedMealData savedMealData, boolean z4, int i) {
        Bitmap bitmap2;
        String str3;
        boolean bVar;
        boolean obj5;
        String str4;
        boolean obj7;
        UserProfile userProfile2;
        TodayIntake todayIntake2;
        boolean obj9;
        SavedMealData savedMealData2;
        boolean obj11;
        // Example: mask 8 keeps the old isAnalyzing and takes every other field from the
        // arguments; mask 2047 sets all eleven bits and yields a state equal to the old one.
        if ((i & 1) != 0) {
            bitmap2 = addMealState.capturedImage;
        } else {
            bitmap2 = bitmap;
        }
        if ((i & 2) != 0) {
            str3 = addMealState.description;
        } else {
            str3 = str;
        }
        if ((i & 4) != 0) {
            bVar = addMealState.showCamera;
        } else {
            bVar = z;
        }
        if ((i & 8) != 0) {
            obj5 = addMealState.isAnalyzing;
        } else {
            obj5 = z2;
        }
        if ((i & 16) != 0) {
            str4 = addMealState.errorMessage;
        } else {
            str4 = str8;
        }
        if ((i & 32) != 0) {
            obj7 = addMealState.mealSaved;
        } else {
            obj7 = z3;
        }
        if ((i & 64) != 0) {
            userProfile2 = addMealState.userProfile;
        } else {
            userProfile2 = userProfile;
        }
        if ((i & 128) != 0) {
            todayIntake2 = addMealState.todayIntake;
        } else {
            todayIntake2 = todayIntake;
        }
        // There is no parameter for this field, so copy can never turn it to true; a true value
        // survives only through bit 256.
        if ((i & 256) != 0) {
            obj9 = addMealState.needsAuthentication;
        } else {
            obj9 = false;
        }
        if ((i & 512) != 0) {
            savedMealData2 = addMealState.savedMealData;
        } else {
            savedMealData2 = savedMealData;
        }
        if ((i & 1024) != 0) {
            obj11 = addMealState.captureRequested;
        } else {
            obj11 = z4;
        }
        // These checks run after the mask is applied, so with bit 2 clear a null str throws, while
        // with bit 2 set a null str is ignored.
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(todayIntake2, "todayIntake");
        return new AddMealState(bitmap2, str3, bVar, obj5, str4, obj7, userProfile2, todayIntake2, obj9, savedMealData2, obj11);
    }

    public final Bitmap getCapturedImage() {
        return this.capturedImage;
    }

    /**
     * Compares the eleven constructor fields in declaration order and stops at the first mismatch;
     * the two alias fields are left out, as they always equal showCamera and mealSaved.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMealState)) {
            return false;
        }
        AddMealState addMealState = (AddMealState) obj;
        if (!Intrinsics.areEqual(this.capturedImage, addMealState.capturedImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, addMealState.description)) {
            return false;
        }
        if (this.showCamera != addMealState.showCamera) {
            return false;
        }
        if (this.isAnalyzing != addMealState.isAnalyzing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, addMealState.errorMessage)) {
            return false;
        }
        if (this.mealSaved != addMealState.mealSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProfile, addMealState.userProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayIntake, addMealState.todayIntake)) {
            return false;
        }
        if (this.needsAuthentication != addMealState.needsAuthentication) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedMealData, addMealState.savedMealData)) {
            return false;
        }
        return this.captureRequested == addMealState.captureRequested;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, into one running value with
     * multiplier 31, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int none = 0;
        Bitmap bitmap = this.capturedImage;
        // A null bitmap adds 0, and the running value is then multiplied by 31 before the next
        // field.
        int result = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        result = HashCombiner.combineHash(this.description, result, 31);
        result = BooleanHashing.combineHash(this.showCamera, result, 31);
        result = BooleanHashing.combineHash(this.isAnalyzing, result, 31);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = BooleanHashing.combineHash(this.mealSaved, result, 31);
        UserProfile userProfile = this.userProfile;
        result = (result + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        // todayIntake needs no null test, as the constructor rejects null.
        result = (this.todayIntake.hashCode() + result) * 31;
        result = BooleanHashing.combineHash(this.needsAuthentication, result, 31);
        SavedMealData savedMealData = this.savedMealData;
        result = (result + (savedMealData != null ? savedMealData.hashCode() : none)) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.captureRequested) + result;
    }

    /**
     * Lists the eleven constructor fields; isCameraActive and isMealAdded are not printed.
     */
    @Override
    public final String toString() {
        String str2 = "AddMealState(capturedImage=" + this.capturedImage + ", description=" + this.description + ", showCamera=" + this.showCamera + ", isAnalyzing=" + this.isAnalyzing + ", errorMessage=" + this.errorMessage + ", mealSaved=" + this.mealSaved + ", userProfile=" + this.userProfile + ", todayIntake=" + this.todayIntake + ", needsAuthentication=" + this.needsAuthentication + ", savedMealData=" + this.savedMealData + ", captureRequested=" + this.captureRequested + ")";
        return str2;
    }
}
