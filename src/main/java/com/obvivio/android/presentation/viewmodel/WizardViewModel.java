/*
 * Runs a multi-step profile wizard whose whole screen state is one WizardState, replaced on each
 * change by a copy$default copy. onEvent is the entry point: navigation, credential and toggle
 * events edit the state directly, while profile edits go through updateProfile and then
 * validateField. validateField marks the field touched, rebuilds every error and calls
 * updateCanProceed. Edits to gender, height, weight, date of birth and activity level also call
 * recalculateMetrics for BMR, daily calories and BMI. isStepValid holds the per-step rules used by
 * navigation and updateCanProceed, and registration, saving, the database check, profile load and
 * session refresh run in job functions given this instance.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import api.ObviVioApiService;

import async.AuthUpdate;

import com.obvivio.android.data.local.entity.UserProfile;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dates.DateOfBirthUpdater;

import app.dispatch.LambdaDispatcher;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.TimeZone;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.lazylist.ProfileLambda;

import app.onboarding.UserProfileUpdater;

import app.viewmodel.jobs.CheckDatabaseCoroutineKt;
import app.viewmodel.jobs.FieldUpdate;
import app.viewmodel.jobs.WizardJobs;
import app.viewmodel.jobs.RefreshSessionCoroutineKt;
import app.viewmodel.jobs.RegisterUserCoroutineKt;
import app.viewmodel.jobs.SimpleSettingsAction;
import app.viewmodel.jobs.ToggleCustomCalorieGoal;
import app.viewmodel.jobs.ToggleCustomTimezone;
import app.viewmodel.jobs.ToggleCustomWaterGoal;
import app.viewmodel.jobs.ToggleExistingUser;
import app.viewmodel.jobs.UpdateActivityLevel;
import app.viewmodel.jobs.UpdateCalorieGoal;
import presentation.UpdateConfirmPassword;
import app.viewmodel.jobs.UpdateDateOfBirth;
import app.viewmodel.jobs.UpdateEmail;
import app.viewmodel.jobs.UpdateFoodIntolerances;
import app.viewmodel.jobs.UpdateGender;
import app.viewmodel.jobs.UpdateGoalText;
import app.viewmodel.jobs.UpdateHeight;
import app.viewmodel.jobs.UpdateName;
import app.viewmodel.jobs.UpdatePassword;
import app.viewmodel.jobs.UpdatePreferredFoods;
import app.viewmodel.jobs.UpdateWaterGoal;
import app.viewmodel.jobs.UpdateWeight;
import app.viewmodel.jobs.WizardState;
import app.viewmodel.jobs.WizardStep;
import presentation.WizardStepAction;

import app.repository.UserProfileRepository;

import scope.TimeoutRunner;

import app.update.UserSessionManager;

import app.text.StringUtils;

import updater.WeightUpdater;

import kotlin.collections.SetsKt;

@HiltViewModel
public final class WizardViewModel extends ViewModel {
   public final UserProfileRepository userProfileRepository;
   public final ObviVioApiService apiService;
   public final UserSessionManager userSessionManager;
   /**
    * Single source of the wizard's state; each change reads the current value and sets a copy with
    * only the changed fields replaced.
    */
   public final MutableStateFlow<WizardState> mutableState;
   public final ReadOnlyStateFlow uiState;
   public final MutableSharedFlow mutableEvents;
   public final ReadOnlySharedFlow events;

   @Inject
   public WizardViewModel(UserProfileRepository userProfileRepository, ObviVioApiService apiService, UserSessionManager userSessionManager) {
      super();
      this.userProfileRepository = userProfileRepository;
      this.apiService = apiService;
      this.userSessionManager = userSessionManager;
      this.mutableState = FlowFactory.createStateFlow(new WizardState());
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
      this.mutableEvents = FlowFactory.createSharedFlow(0, 0, null, 7);
      this.events = new ReadOnlySharedFlow(this.mutableEvents);
      // Called only after every field is assigned, because both job functions are handed this
      // instance.
      WizardJobs.loadProfile(this);
      RefreshSessionCoroutineKt.refreshSession(this);
   }

   public final void submitProfile(WizardStep step) {
      WizardJobs.submitStep(this, step);
   }

   /**
    * Singleton actions are matched by equality and field updates by type; an event matching no
    * branch leaves the state unchanged.
    */
   public final void onEvent(FieldUpdate event) {
      if (Intrinsics.areEqual(event, SimpleSettingsAction.third)) {
         WizardState currentState = (WizardState)this.mutableState.getValue();
         // Moves forward only when the current state allows it and the last step is not reached.
         // For example, at step 2 of 4 it sets step 3, the second flag true because 3 > 1, and the
         // third flag from isStepValid(3), which always passes; it then submits.
         if (currentState.canGoNext && currentState.currentStep < currentState.totalSteps) {
            int nextStep = currentState.currentStep + 1;
            this.mutableState.setValue(WizardState.copy$default(currentState, nextStep, nextStep > 1, this.isStepValid(nextStep), null, null, null, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194290));
            this.submitProfile(WizardStepAction.CompleteOnboarding);
         }
      } else if (Intrinsics.areEqual(event, SimpleSettingsAction.fourth)) {
         WizardState currentState = (WizardState)this.mutableState.getValue();
         // Mirror of the forward move: from step 2 it goes to step 1 with the second flag false (1
         // > 1 fails) and the third flag set by step 1's rules, then submits.
         if (currentState.canGoBack && currentState.currentStep > 1) {
            int prevStep = currentState.currentStep - 1;
            this.mutableState.setValue(WizardState.copy$default(currentState, prevStep, prevStep > 1, this.isStepValid(prevStep), null, null, null, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194290));
            this.submitProfile(WizardStepAction.CompleteOnboarding);
         }
      } else if (Intrinsics.areEqual(event, SimpleSettingsAction.second)) {
         CheckDatabaseCoroutineKt.checkDatabase(this);
      } else if (event instanceof UpdateEmail) {
         // Only the email is trimmed; both password fields are stored exactly as typed.
         String email = StringUtils.trim(((UpdateEmail)event).email).toString();
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, email, null, null, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194287));
         // validateField has no rule for email, so this marks it touched and refreshes the proceed
         // flag without ever adding an error.
         this.validateField("email");
      } else if (event instanceof UpdatePassword) {
         String password = ((UpdatePassword)event).password;
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, password, null, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194271));
         this.validateField("password");
      } else if (event instanceof UpdateConfirmPassword) {
         String confirmPassword = ((UpdateConfirmPassword)event).confirmPassword;
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, confirmPassword, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194239));
         this.validateField("confirmPassword");
      } else if (event instanceof ToggleExistingUser) {
         boolean isExisting = ((ToggleExistingUser)event).isExisting;
         // Switching to an existing account clears the confirmation to an empty string; switching
         // back keeps whatever confirmation was already there.
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, isExisting ? "" : ((WizardState)this.mutableState.getValue()).confirmPassword, isExisting, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194111));
      } else if (Intrinsics.areEqual(event, SimpleSettingsAction.first)) {
         RegisterUserCoroutineKt.registerUser(this);
      } else if (event instanceof UpdateName) {
         // Profile edits never replace the profile directly: updateProfile runs the updater on the
         // current profile and stores what it returns.
         this.updateProfile(new UserProfileUpdater(((UpdateName)event).name, 6));
         this.validateField("name");
      } else if (event instanceof UpdateGender) {
         this.updateProfile(new UserProfileUpdater(((UpdateGender)event).gender, 4));
         this.validateField("gender");
         // Gender, height, weight, date of birth and activity level feed the BMR and BMI formulas,
         // so only those edits recalculate; name, goal text, the goals and food lists do not.
         this.recalculateMetrics();
      } else if (event instanceof UpdateHeight) {
         this.updateProfile(new ProfileLambda(((UpdateHeight)event).heightCm, 23));
         this.validateField("height");
         this.recalculateMetrics();
      } else if (event instanceof UpdateWeight) {
         this.updateProfile(new WeightUpdater(8, ((UpdateWeight)event).weightKg));
         this.validateField("weight");
         this.recalculateMetrics();
      } else if (event instanceof UpdateDateOfBirth) {
         this.updateProfile(new DateOfBirthUpdater(((UpdateDateOfBirth)event).timestamp, 2));
         this.validateField("dateOfBirth");
         this.recalculateMetrics();
      } else if (event instanceof UpdateGoalText) {
         this.updateProfile(new UserProfileUpdater(((UpdateGoalText)event).goalText, 5));
         this.validateField("goalText");
      } else if (event instanceof UpdateActivityLevel) {
         this.updateProfile(new UserProfileUpdater(((UpdateActivityLevel)event).level, 1));
         this.validateField("activityLevel");
         this.recalculateMetrics();
      } else if (event instanceof UpdateCalorieGoal) {
         this.updateProfile(new ProfileLambda(((UpdateCalorieGoal)event).calories, 22));
         this.validateField("calorieGoal");
      } else if (event instanceof UpdateFoodIntolerances) {
         this.updateProfile(new UserProfileUpdater(((UpdateFoodIntolerances)event).intolerances, 3));
         this.validateField("foodIntolerances");
      } else if (event instanceof UpdatePreferredFoods) {
         this.updateProfile(new UserProfileUpdater(((UpdatePreferredFoods)event).foods, 7));
         this.validateField("preferredFoods");
      } else if (event instanceof UpdateWaterGoal) {
         this.updateProfile(new ProfileLambda(((UpdateWaterGoal)event).waterMl, 24));
         this.validateField("waterGoal");
      } else if (event instanceof ToggleCustomCalorieGoal) {
         boolean useCustom = ((ToggleCustomCalorieGoal)event).enabled;
         // Turning custom off reapplies the computed daily calories through the same updater a
         // typed calorie goal uses. When metrics are incomplete and no value is computed, the
         // previous goal is left unchanged.
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, null, false, false, null, false, false, false, useCustom, false, false, null, null, null, null, null, null, 4186111));
         if (!useCustom) {
            Number calculated = ((WizardState)this.mutableState.getValue()).calculatedDailyCalories;
            if (calculated != null) {
               int calories = calculated.intValue();
               this.updateProfile(new ProfileLambda(calories, 22));
               this.validateField("calorieGoal");
            }
         }
      } else if (event instanceof ToggleCustomWaterGoal) {
         boolean useCustom = ((ToggleCustomWaterGoal)event).enabled;
         // Only flips the flag; the water goal in the profile is left as it was.
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, null, false, false, null, false, false, false, false, useCustom, false, null, null, null, null, null, null, 4177919));
      } else if (event instanceof ToggleCustomTimezone) {
         boolean useCustom = ((ToggleCustomTimezone)event).enabled;
         this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, null, false, false, null, false, false, false, false, false, useCustom, null, null, null, null, null, null, 4161535));
         // Turning custom off writes the device's default time zone ID into the profile; turning
         // it on changes only the flag.
         if (!useCustom) {
            String localTimezone = TimeZone.getDefault().getID();
            this.updateProfile(new UserProfileUpdater(localTimezone, 8));
            this.validateField("timezone");
         }
      } else if (Intrinsics.areEqual(event, SimpleSettingsAction.sixth)) {
         WizardJobs.saveProfile(this);
      } else if (Intrinsics.areEqual(event, SimpleSettingsAction.fifth)) {
         // Replaces the whole state with a newly constructed WizardState, discarding every earlier
         // edit in it.
         this.mutableState.setValue(new WizardState());
      }

   }

   /**
    * Marks the field touched first, then rebuilds the errors map from scratch for all touched
    * fields. An error therefore disappears as soon as its field becomes valid, and untouched
    * fields never show one. For example, with height 260 and weight 70 both touched, the map holds
    * only the height message. The new map replaces the old one and the proceed flag is recomputed.
    */
   public final void validateField(String field) {
      WizardState currentState = (WizardState)this.mutableState.getValue();
      this.mutableState.setValue(WizardState.copy$default(currentState, 0, false, false, null, null, null, false, false, null, false, false, false, false, false, false, null, SetsKt.plus(currentState.touchedFields, field), null, null, null, null, 4063231));
      UserProfile profile = ((WizardState)this.mutableState.getValue()).userProfile;
      LinkedHashMap<String, String> errors = new LinkedHashMap<>();
      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("height")) {
         Integer height = profile.heightCm;
         // A null height adds no error and the 100-250 range is inclusive; isStepValid still
         // rejects a null height.
         if (height != null && (height < 100 || height > 250)) {
            errors.put("height", "Height must be between 100-250 cm");
         }
      }

      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("weight")) {
         Float weight = profile.weightKg;
         if (weight != null && (weight < 30.0F || weight > 200.0F)) {
            errors.put("weight", "Weight must be between 30-200 kg");
         }
      }

      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("dateOfBirth")) {
         Integer age = profile.getAge();
         // A null age, as with no date of birth, produces no error here.
         if (age != null && age < 16) {
            errors.put("dateOfBirth", "You must be at least 16 years old");
         }
      }

      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("goalText")) {
         String goalText = profile.goalText;
         // Unlike height and weight, a missing or blank goal is itself an error once the field is
         // touched.
         if (goalText == null || StringUtils.isBlank(goalText)) {
            errors.put("goalText", "Please describe your goals");
         }
      }

      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("calorieGoal")) {
         // dailyCalorieGoal and waterGoalMl are primitive ints with no null case; an out-of-range
         // value is reported only once its field is touched.
         int calorieGoal = profile.dailyCalorieGoal;
         if (calorieGoal < 1200 || calorieGoal > 4000) {
            errors.put("calorieGoal", "Calorie goal must be between 1200-4000");
         }
      }

      if (((WizardState)this.mutableState.getValue()).touchedFields.contains("waterGoal")) {
         int waterGoal = profile.waterGoalMl;
         if (waterGoal < 500 || waterGoal > 5000) {
            errors.put("waterGoal", "Water goal must be between 500-5000 ml");
         }
      }

      // LinkedHashMap keeps the checks' order: height, weight, date of birth, goal, calories,
      // water.
      this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, null, false, false, null, false, false, false, false, false, false, errors, null, null, null, null, null, 4128767));
      this.updateCanProceed();
   }

   /**
    * BMR needs weight, height, age and gender all non-null, and daily calories need BMR plus an
    * activity level. BMI needs only weight and height, so it can appear while BMR is still null.
    */
   public final void recalculateMetrics() {
      UserProfile profile = ((WizardState)this.mutableState.getValue()).userProfile;
      Float weightKg = profile.weightKg;
      Float bmi = null;
      Integer heightCm = profile.heightCm;
      Integer calculatedBmr = null;
      if (weightKg != null) {
         float weight = weightKg;
         if (heightCm != null) {
            int height = heightCm;
            Integer ageValue = profile.getAge();
            if (ageValue != null) {
               int age = ageValue;
               String gender = profile.gender;
               if (gender != null) {
                  // Mifflin-St Jeor estimate; other genders use the midpoint of the two offsets.
                  double bmr;
                  if (Intrinsics.areEqual(gender, "male")) {
                     // Example: male, 180 cm, 80 kg, age 30 gives 1125 + 800 - 150 + 5 = 1780; the
                     // same inputs as female give 1125 + 800 - 150 - 161 = 1614.
                     bmr = height * 6.25 + 10 * weight - age * 5 + 5;
                  } else {
                     double base;
                     int offset;
                     if (Intrinsics.areEqual(gender, "female")) {
                        base = height * 6.25 + 10 * weight - age * 5;
                        offset = 161;
                     } else {
                        base = height * 6.25 + 10 * weight - age * 5;
                        offset = 78;
                     }
                     bmr = base - offset;
                  }
                  // The cast truncates toward zero, so 1780.9 would become 1780.
                  calculatedBmr = (int) bmr;
               }
            }
         }
      }

      String activityLevel;
      Integer calculatedDailyCalories;
      if (calculatedBmr != null && (activityLevel = profile.activityLevel) != null) {
         float activityMultiplier = 1.2F;
         // "sedentary" and any unknown level keep 1.2; for example lightly_active gives 1780 ×
         // 1.375 = 2447.5, truncated to 2447.
         switch (activityLevel) {
            case "sedentary":
               break;
            case "moderately_active":
               activityMultiplier = 1.55F;
               break;
            case "lightly_active":
               activityMultiplier = 1.375F;
               break;
            case "extremely_active":
               activityMultiplier = 1.9F;
               break;
            case "very_active":
               activityMultiplier = 1.725F;
               break;
            default:
               break;
         }

         calculatedDailyCalories = (int)(calculatedBmr * activityMultiplier);
      } else {
         calculatedDailyCalories = null;
      }

      Float weightForBmi = profile.weightKg;
      if (weightForBmi != null) {
         float w = weightForBmi;
         if (heightCm != null) {
            // BMI is kg divided by metres squared: 80 / 1.8² ≈ 24.69, which the chain below labels
            // Normal.
            bmi = w / (float)Math.pow(heightCm / 100.0F, 2);
         }
      }

      // An empty string when BMI cannot be computed; each bound is lower-inclusive, so exactly
      // 25.0 is Overweight and 30.0 is Obese.
      String bmiCategory = bmi == null ? ""
              : bmi < 18.5 ? "Underweight"
              : bmi < 25.0 ? "Normal" : bmi < 30.0 ? "Overweight" : "Obese";
      this.mutableState.setValue(WizardState.copy$default((WizardState)this.mutableState.getValue(), 0, false, false, null, null, null, false, false, null, false, false, false, false, false, false, null, null, calculatedBmr, calculatedDailyCalories, bmi, bmiCategory, 262143));
      // Without a custom calorie goal, the computed daily calories are applied to the profile
      // after every recalculation; with one, or when no value was computed, this step is skipped.
      if (!((WizardState)this.mutableState.getValue()).useCustomCalorieGoal && calculatedDailyCalories != null) {
         this.updateProfile(new LambdaDispatcher(23, calculatedDailyCalories));
      }

   }

   /**
    * Recomputes only the third flag, from isStepValid of the current step, and leaves the step
    * number as it is.
    */
   public final void updateCanProceed() {
      WizardState currentState = (WizardState)this.mutableState.getValue();
      this.mutableState.setValue(WizardState.copy$default(currentState, 0, false, this.isStepValid(currentState.currentStep), null, null, null, false, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 4194295));
   }

   /**
    * The transform receives the current profile and its result replaces it, with all other state
    * kept. Nothing is validated here; callers follow up with validateField.
    */
   public final void updateProfile(Function1 transform) {
      WizardState currentState = (WizardState)this.mutableState.getValue();
      this.mutableState.setValue(WizardState.copy$default(currentState, 0, false, false, null, null, null, false, false, (UserProfile)transform.invoke(currentState.userProfile), false, false, false, false, false, false, null, null, null, null, null, null, 4193791));
   }

   /**
    * Rules read from the current profile. Step 1 needs an authenticated state, a non-blank name, a
    * gender, height 100-250, weight 30-200, a date of birth and an age of at least 16. Step 2
    * needs a non-blank goal and an activity level. Steps 3 and 4 always pass, and any other step
    * number fails.
    */
   public final boolean isStepValid(int step) {
      UserProfile profile = ((WizardState)this.mutableState.getValue()).userProfile;
      WizardState state = (WizardState)this.mutableState.getValue();
      switch (step) {
         case 1:
            if (!state.isAuthenticated) {
               return false;
            }

            String name = profile.name;
            if (name == null || StringUtils.isBlank(name) || profile.gender == null) {
               return false;
            }

            Integer heightCm = profile.heightCm;
            if (heightCm == null) {
               return false;
            }

            int height = heightCm;
            // Fails outside 100-250 inclusive, the same range validateField reports.
            if (100 > height || height >= 251) {
               return false;
            }

            Float weightKg = profile.weightKg;
            if (weightKg == null) {
               return false;
            }

            float weight = weightKg;
            // Weight bounds are inclusive, and a missing date of birth fails before age is even
            // computed.
            if (!(30.0F <= weight) || !(weight <= 200.0F) || profile.unixDateOfBirth == null) {
               return false;
            }

            Integer age = profile.getAge();
            if (age == null || age < 16) {
               return false;
            }

            return true;
         case 2:
            String goalText = profile.goalText;
            if (goalText != null && !StringUtils.isBlank(goalText) && profile.activityLevel != null) {
               return true;
            }

            return false;
         case 3:
            return true;
         case 4:
            return true;
         default:
            return false;
      }
   }
}
