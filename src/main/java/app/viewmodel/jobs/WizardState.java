/*
 * Immutable snapshot of the profile wizard: step position and navigation flags, sign-in input, the
 * profile being edited, loading and saving flags, custom-goal toggles, validation results, and
 * values computed from the profile. The no-argument constructor gives the starting state, step 1
 * of 4, with empty strings and a fresh profile that uses the device time zone. Later states can be
 * built with copy$default, which keeps or replaces each field according to a bit mask. Two fields
 * repeat others under the names that other screens read, and the m4_2 getters expose five fields
 * under short names.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.UserProfile;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * UI state for the wizard
 */
public final class WizardState implements m4_2 {
    /**
     * Starts at 1 in the default state; it is read through getA, together with totalSteps through
     * getB.
     */
    public final int currentStep;
    public final int totalSteps;
    /**
     * These navigation flags are stored as given; nothing in this class derives them from
     * currentStep or totalSteps.
     */
    public final boolean canGoBack;
    public final boolean canGoNext;

    // Authentication fields
    public final String email;
    /**
     * password and confirmPassword are held separately and are checked in the constructor along
     * with email; comparing them is left to the caller.
     */
    public final String password;
    public final String confirmPassword;
    public final boolean isExistingUser;
    /**
     * Read through isAuthenticated() and stored as given, independent of whether email or password
     * are filled in.
     */
    public final boolean isAuthenticated;

    // Profile data
    public final UserProfile userProfile;

    // UI state
    public final boolean isLoading;
    /**
     * Exposed to the button row as getL.
     */
    public final boolean isSaving;
    /**
     * Also copied into showBack, so changing it through copy$default moves the return button with
     * it.
     */
    public final boolean isEditingExistingProfile;
    /** The wizard list shows its return button when an existing profile is edited. */
    public final boolean showBack;

    // Settings toggles
    public final boolean useCustomCalorieGoal;
    public final boolean useCustomWaterGoal;
    /**
     * Read through getUseCustomTimezone; the default profile already carries the device zone from
     * defaultTimezoneId.
     */
    public final boolean useCustomTimezone;

    // Validation state
    public final Map validationErrors;
    /**
     * Checked in the constructor and in copy$default like validationErrors, and compared in equals
     * and hashCode.
     */
    public final Set touchedFields;
    /** validationErrors under the name the wizard's account card reads (app.dispatch2.InsightRenderer kind 13). */
    public final Map fieldErrors;

    // Calculated values
    public final Integer calculatedBMR;
    /**
     * calculatedBMR, calculatedDailyCalories and calculatedBMI are null in the default state, are
     * not checked, and add 0 to hashCode while null.
     */
    public final Integer calculatedDailyCalories;
    public final Float calculatedBMI;
    /**
     * Unlike the calculated numbers, this is checked like the other strings; the default state
     * uses an empty string.
     */
    public final String bmiCategory;

    /**
     * Asks for the default TimeZone's ID, such as "Europe/Paris", to seed the starting profile.
     */
    private static String defaultTimezoneId() {
        String id = TimeZone.getDefault().getID();
        r8.a_2.L(id, "getID(...)");
        return id;
    }

    /**
     * Takes the 22 stored fields in declaration order, then sets showBack and fieldErrors from
     * isEditingExistingProfile and validationErrors, so those two always match their sources. The
     * three calculated numbers are not checked and may be null.
     */
    public WizardState(int currentStep, int totalSteps, boolean canGoBack, boolean canGoNext, String email, String password, String confirmPassword, boolean isExistingUser, boolean isAuthenticated, UserProfile userProfile, boolean isLoading, boolean isSaving, boolean isEditingExistingProfile, boolean useCustomCalorieGoal, boolean useCustomWaterGoal, boolean useCustomTimezone, Map validationErrors, Set touchedFields, Integer calculatedBMR, Integer calculatedDailyCalories, Float calculatedBMI, String bmiCategory) {
        r8.a_2.M(email, "email");
        r8.a_2.M(password, "password");
        r8.a_2.M(confirmPassword, "confirmPassword");
        r8.a_2.M(userProfile, "userProfile");
        r8.a_2.M(validationErrors, "validationErrors");
        r8.a_2.M(touchedFields, "touchedFields");
        r8.a_2.M(bmiCategory, "bmiCategory");
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.canGoBack = canGoBack;
        this.canGoNext = canGoNext;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isExistingUser = isExistingUser;
        this.isAuthenticated = isAuthenticated;
        this.userProfile = userProfile;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isEditingExistingProfile = isEditingExistingProfile;
        this.showBack = isEditingExistingProfile;
        this.useCustomCalorieGoal = useCustomCalorieGoal;
        this.useCustomWaterGoal = useCustomWaterGoal;
        this.useCustomTimezone = useCustomTimezone;
        this.validationErrors = validationErrors;
        this.fieldErrors = validationErrors;
        this.touchedFields = touchedFields;
        this.calculatedBMR = calculatedBMR;
        this.calculatedDailyCalories = calculatedDailyCalories;
        this.calculatedBMI = calculatedBMI;
        this.bmiCategory = bmiCategory;
    }

    public WizardState() {
        // Starting state: step 1 of 4, both navigation flags off, empty email and passwords, not
        // an existing or signed-in user, and all flags and toggles off. It uses l8.u_2.P and
        // l8.v_2.P as errors and touched fields, no calculated values, and an empty bmiCategory. A
        // new profile is built on each call, with defaultTimezoneId supplying its time zone.
        this(1, 4, false, false, "", "", "", false, false, new UserProfile("", null, null, null, null, null, null, null, null, 2000, null, null, 2000, defaultTimezoneId(), null, null, 131072), false, false, false, false, false, false, l8.u_2.P, l8.v_2.P, null, null, null, "");
    }

    /**
     * Mask bits start at 1 for currentStep and double in field order up to 2097152 for
     * bmiCategory; a set bit keeps that field from state, and a clear bit takes the argument. All
     * 22 bits set (4194303) gives an equal copy, while 4194302 clears only bit 1, so only
     * currentStep changes, for example from 2 to 3 when advancing.
     */
    public static WizardState copy$default(WizardState state, int currentStep, boolean canGoBack, boolean canGoNext, String email, String password, String confirmPassword, boolean isExistingUser, boolean isAuthenticated, UserProfile userProfile, boolean isLoading, boolean isSaving, boolean isEditingExistingProfile, boolean useCustomCalorieGoal, boolean useCustomWaterGoal, boolean useCustomTimezone, Map validationErrors, Set touchedFields, Integer calculatedBMR, Integer calculatedDailyCalories, Float calculatedBMI, String bmiCategory, int mask) {
        int newCurrentStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        int newTotalSteps = (mask & 2) != 0 ? state.totalSteps : 0;
        boolean newCanGoBack = (mask & 4) != 0 ? state.canGoBack : canGoBack;
        boolean newCanGoNext = (mask & 8) != 0 ? state.canGoNext : canGoNext;
        String newEmail = (mask & 16) != 0 ? state.email : email;
        String newPassword = (mask & 32) != 0 ? state.password : password;
        String newConfirmPassword = (mask & 64) != 0 ? state.confirmPassword : confirmPassword;
        boolean newIsExistingUser = (mask & 128) != 0 ? state.isExistingUser : isExistingUser;
        boolean newIsAuthenticated = (mask & 256) != 0 ? state.isAuthenticated : isAuthenticated;
        UserProfile newUserProfile = (mask & 512) != 0 ? state.userProfile : userProfile;
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 2048) != 0 ? state.isSaving : isSaving;
        boolean newIsEditingExistingProfile = (mask & 4096) != 0 ? state.isEditingExistingProfile : isEditingExistingProfile;
        boolean newUseCustomCalorieGoal = (mask & 8192) != 0 ? state.useCustomCalorieGoal : useCustomCalorieGoal;
        boolean newUseCustomWaterGoal = (mask & 16384) != 0 ? state.useCustomWaterGoal : useCustomWaterGoal;
        boolean newUseCustomTimezone = (mask & 32768) != 0 ? state.useCustomTimezone : useCustomTimezone;
        Map newValidationErrors = (mask & 65536) != 0 ? state.validationErrors : validationErrors;
        Set newTouchedFields = (mask & 131072) != 0 ? state.touchedFields : touchedFields;
        Integer newCalculatedBMR = (mask & 262144) != 0 ? state.calculatedBMR : calculatedBMR;
        Integer newCalculatedDailyCalories = (mask & 524288) != 0 ? state.calculatedDailyCalories : calculatedDailyCalories;
        Float newCalculatedBMI = (mask & 1048576) != 0 ? state.calculatedBMI : calculatedBMI;
        String newBmiCategory = (mask & 2097152) != 0 ? state.bmiCategory : bmiCategory;
        state.getClass();
        // Checks the seven picked reference values the same way the constructor does, since any of
        // them may come from the arguments.
        r8.a_2.M(newEmail, "email");
        r8.a_2.M(newPassword, "password");
        r8.a_2.M(newConfirmPassword, "confirmPassword");
        r8.a_2.M(newUserProfile, "userProfile");
        r8.a_2.M(newValidationErrors, "validationErrors");
        r8.a_2.M(newTouchedFields, "touchedFields");
        r8.a_2.M(newBmiCategory, "bmiCategory");
        return new WizardState(newCurrentStep, newTotalSteps, newCanGoBack, newCanGoNext, newEmail, newPassword, newConfirmPassword, newIsExistingUser, newIsAuthenticated, newUserProfile, newIsLoading, newIsSaving, newIsEditingExistingProfile, newUseCustomCalorieGoal, newUseCustomWaterGoal, newUseCustomTimezone, newValidationErrors, newTouchedFields, newCalculatedBMR, newCalculatedDailyCalories, newCalculatedBMI, newBmiCategory);
    }

    /** The fields under the shortened names the wizard's button row reads (m4_2). */
    public int getA() {
        return currentStep;
    }

    public int getB() {
        return totalSteps;
    }

    public boolean getC() {
        return canGoBack;
    }

    public boolean getD() {
        return canGoNext;
    }

    public boolean getL() {
        return isSaving;
    }

    /**
     * The same map object as fieldErrors.
     */
    public final Map getValidationErrors() {
        return this.validationErrors;
    }

    public final boolean getUseCustomTimezone() {
        return this.useCustomTimezone;
    }

    public final boolean isAuthenticated() {
        return this.isAuthenticated;
    }

    public final String getEmail() {
        return this.email;
    }

    public int hashCode() {
        // Folds the 22 stored fields in the order equals checks them, so equal states give equal
        // hashes; showBack and fieldErrors are left out because they repeat compared fields.
        int result = Integer.hashCode(this.currentStep) * 31;
        result = a0.e_2.c(this.totalSteps, result, 31);
        result = m.r2_2.g(this.canGoBack, result, 31);
        result = m.r2_2.g(this.canGoNext, result, 31);
        result = a0.e_2.e(this.email, result, 31);
        result = a0.e_2.e(this.password, result, 31);
        result = a0.e_2.e(this.confirmPassword, result, 31);
        result = m.r2_2.g(this.isExistingUser, result, 31);
        result = m.r2_2.g(this.isAuthenticated, result, 31);
        // Non-nullable fields such as userProfile, validationErrors and touchedFields are hashed
        // directly, without a null test.
        result = (this.userProfile.hashCode() + result) * 31;
        result = m.r2_2.g(this.isLoading, result, 31);
        result = m.r2_2.g(this.isSaving, result, 31);
        result = m.r2_2.g(this.isEditingExistingProfile, result, 31);
        result = m.r2_2.g(this.useCustomCalorieGoal, result, 31);
        result = m.r2_2.g(this.useCustomWaterGoal, result, 31);
        result = m.r2_2.g(this.useCustomTimezone, result, 31);
        result = (this.validationErrors.hashCode() + result) * 31;
        result = (this.touchedFields.hashCode() + result) * 31;
        Integer bmr = this.calculatedBMR;
        result = (result + (bmr == null ? 0 : bmr.hashCode())) * 31;
        Integer dailyCalories = this.calculatedDailyCalories;
        result = (result + (dailyCalories == null ? 0 : dailyCalories.hashCode())) * 31;
        Float bmi = this.calculatedBMI;
        result = (result + (bmi != null ? bmi.hashCode() : 0)) * 31;
        return this.bmiCategory.hashCode() + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardState)) {
            return false;
        }
        WizardState wizardState = (WizardState) obj;
        // Returns false at the first of the 22 stored fields that differs, in declaration order.
        if (this.currentStep != wizardState.currentStep) {
            return false;
        }
        if (this.totalSteps != wizardState.totalSteps) {
            return false;
        }
        if (this.canGoBack != wizardState.canGoBack) {
            return false;
        }
        if (this.canGoNext != wizardState.canGoNext) {
            return false;
        }
        if (!r8.a_2.F(this.email, wizardState.email)) {
            return false;
        }
        if (!r8.a_2.F(this.password, wizardState.password)) {
            return false;
        }
        if (!r8.a_2.F(this.confirmPassword, wizardState.confirmPassword)) {
            return false;
        }
        if (this.isExistingUser != wizardState.isExistingUser) {
            return false;
        }
        if (this.isAuthenticated != wizardState.isAuthenticated) {
            return false;
        }
        if (!r8.a_2.F(this.userProfile, wizardState.userProfile)) {
            return false;
        }
        if (this.isLoading != wizardState.isLoading) {
            return false;
        }
        if (this.isSaving != wizardState.isSaving) {
            return false;
        }
        if (this.isEditingExistingProfile != wizardState.isEditingExistingProfile) {
            return false;
        }
        if (this.useCustomCalorieGoal != wizardState.useCustomCalorieGoal) {
            return false;
        }
        if (this.useCustomWaterGoal != wizardState.useCustomWaterGoal) {
            return false;
        }
        if (this.useCustomTimezone != wizardState.useCustomTimezone) {
            return false;
        }
        if (!r8.a_2.F(this.validationErrors, wizardState.validationErrors)) {
            return false;
        }
        if (!r8.a_2.F(this.touchedFields, wizardState.touchedFields)) {
            return false;
        }
        if (!r8.a_2.F(this.calculatedBMR, wizardState.calculatedBMR)) {
            return false;
        }
        if (!r8.a_2.F(this.calculatedDailyCalories, wizardState.calculatedDailyCalories)) {
            return false;
        }
        if (!r8.a_2.F(this.calculatedBMI, wizardState.calculatedBMI)) {
            return false;
        }
        if (!r8.a_2.F(this.bmiCategory, wizardState.bmiCategory)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Lists the stored fields in declaration order; showBack and fieldErrors are not printed,
        // as they repeat isEditingExistingProfile and validationErrors.
        StringBuilder sb = new StringBuilder("WizardState(currentStep=");
        sb.append(this.currentStep);
        sb.append(", totalSteps=");
        sb.append(this.totalSteps);
        sb.append(", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", canGoNext=");
        sb.append(this.canGoNext);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isExistingUser=");
        sb.append(this.isExistingUser);
        sb.append(", isAuthenticated=");
        sb.append(this.isAuthenticated);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isEditingExistingProfile=");
        sb.append(this.isEditingExistingProfile);
        sb.append(", useCustomCalorieGoal=");
        sb.append(this.useCustomCalorieGoal);
        sb.append(", useCustomWaterGoal=");
        sb.append(this.useCustomWaterGoal);
        sb.append(", useCustomTimezone=");
        sb.append(this.useCustomTimezone);
        sb.append(", validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", touchedFields=");
        sb.append(this.touchedFields);
        sb.append(", calculatedBMR=");
        sb.append(this.calculatedBMR);
        sb.append(", calculatedDailyCalories=");
        sb.append(this.calculatedDailyCalories);
        sb.append(", calculatedBMI=");
        sb.append(this.calculatedBMI);
        sb.append(", bmiCategory=");
        return a0.e_2.m(sb, this.bmiCategory, ")");
    }
}
