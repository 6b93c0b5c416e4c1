/*
 * Emits one summary section's lines, chosen by index, inside a replaceable group keyed by that
 * index, handing each line's text and the composer to app.ui2.g9_2.b. Section wraps a title line
 * and a content function in one group. Missing or blank text figures show "Not provided", and the
 * BMI line needs the wizard state.
 */
package app.wizard;

import androidx.compose.runtime.ComposerImpl;

import app.viewmodel.jobs.WizardState;

import com.obvivio.android.data.local.entity.UserProfile;

import kotlin.jvm.functions.Function2;

/**
 * A section of the profile summary card (app.dispatch2.InsightRenderer's default kind): 0 the basic information, 1 the
 * goals and lifestyle, 2 the dietary preferences, each a line a figure of the profile; Section is the titled card
 * that holds one.
 */
public final class ProfileSection extends y8.h_2 implements x8.e_2 {
    public final UserProfile profile;
    public final WizardState state;
    public final int index;

    public ProfileSection(UserProfile profile, WizardState state, int index) {
        super(2);
        this.profile = profile;
        this.state = state;
        this.index = index;
    }

    /**
     * Null, or text that is blank after trimming, gives "Not provided"; anything else gets the
     * suffix, so an age of 34 with " years" reads "34 years".
     */
    private static String or(Object value, String suffix) {
        return value == null || value.toString().trim().isEmpty() ? "Not provided" : value + suffix;
    }

    private static void line(String text, n1.m_2 composer) {
        app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        n1.m_2 c = (n1.m_2) composer;
        ((ComposerImpl) c).startReplaceableGroup(index);
        if (index == 0) {
            line("Name: " + or(profile.name, ""), c);
            line("Gender: " + or(profile.gender, ""), c);
            line("Age: " + or(profile.getAge(), " years"), c);
            line("Height: " + or(profile.heightCm, " cm"), c);
            line("Weight: " + or(profile.weightKg, " kg"), c);
            // Skipped when there is no wizard state or no calculated BMI. Locale.US fixes a dot as
            // the decimal mark, %.1f turns 22.46 into 22.5, and the category is bracketed only
            // when present.
            if (state != null && state.calculatedBMI != null) {
                line("BMI: " + String.format(java.util.Locale.US, "%.1f", state.calculatedBMI)
                        + (state.bmiCategory == null ? "" : " (" + state.bmiCategory + ")"), c);
            }
        } else if (index == 1) {
            line("Goal: " + or(profile.goalText, ""), c);
            line("Activity Level: " + or(profile.activityLevel, ""), c);
            // The goals bypass or() and print as they are, so a goal of 2000 reads "Daily
            // Calories: 2000 kcal".
            line("Daily Calories: " + profile.dailyCalorieGoal + " kcal", c);
            line("Daily Water: " + profile.waterGoalMl + " ml", c);
        } else {
            line("Foods to avoid: " + or(profile.foodIntolerances, ""), c);
            line("Preferred foods: " + or(profile.preferredFoods, ""), c);
        }
        ((ComposerImpl) c).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The titled card holding one section's content. */
    public static void Section(String title, Function2 content, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1430209458);
        app.ui2.g9_2.b(title, null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        // The content follows the title and gets the same composer, with changed flags of 0.
        content.invoke(c, 0);
        c.endReplaceableGroup();
    }
}
