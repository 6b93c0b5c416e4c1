/*
 * Renders a read-only profile summary as two titled sections of label/value rows, taking stored
 * fields from the profile and the derived BMI and BMR from the wizard state. Missing optional
 * fields read "Not provided".
 */
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.viewmodel.jobs.WizardState
import com.obvivio.android.data.local.entity.UserProfile

// Displays a summary of the user's profile
@Composable
private fun ProfileDetailsStep(
    profile: UserProfile,
    wizardState: WizardState
) {
    Column {
        // Personal Information
        InfoSection("Personal Information") {
            DetailRow("Name", profile.name ?: "Not provided")
            // Underscores become spaces and only the first character is capitalized, so
            // "very_active" shows as "Very active".
            DetailRow("Gender", profile.gender?.replace("_", " ")?.replaceFirstChar { it.uppercase() } ?: "Not provided")
            DetailRow("Age", profile.age?.let { "$it years" } ?: "Not provided")
            // toInt truncates rather than rounds, so 175.9 shows as 175 cm.
            DetailRow("Height", profile.heightCm?.let { "${it.toInt()} cm" } ?: "Not provided")
            DetailRow("Weight", profile.weightKg?.let { "${"%.1f".format(it)} kg" } ?: "Not provided")
            // The BMI row is omitted entirely when no BMI has been calculated.
            wizardState.calculatedBMI?.let {
                // One decimal, so 22.46 shows as 22.5, followed by the category in parentheses.
                DetailRow("BMI", "${"%.1f".format(it)} (${wizardState.bmiCategory})")
            }
        }

        // Goals & Activity
        InfoSection("Goals & Activity") {
            DetailRow("Goal", profile.dietaryGoal?.replace("_", " ")?.replaceFirstChar { it.uppercase() } ?: "Not provided")
            DetailRow("Activity Level", profile.activityLevel?.replace("_", " ")?.replaceFirstChar { it.uppercase() } ?: "Not provided")
            DetailRow("Daily Calories", "${profile.dailyCalorieGoal} kcal")
            DetailRow("Daily Water", "${profile.waterGoalMl} ml")
            wizardState.calculatedBMR?.let {
                DetailRow("BMR", "${it} kcal/day")
            }
        }
    }
}
