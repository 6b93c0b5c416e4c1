/*
 * Draws the four pages of the profile wizard and its button bar from a WizardState, turning every
 * edit into an event object passed to onEvent.n instead of changing the state directly. Each page
 * opens a restart group, draws its parts through the shared helpers text, field, rememberedField,
 * choices, setValue and decimalValue, and closes with restart, which stores a ComposableDelegate
 * carrying the same arguments and the page number. The numeric helpers keep their own text and
 * last seen value in composer slots, so partly typed input survives until it falls within range.
 * Validation messages come from the state's validationErrors map, looked up by field key.
 */
package wizard;

import app.onboarding.ComposableDelegate;
import app.onboarding.ExtraStepLambdas;
import app.onboarding.OnboardingLambdas;
import app.ui2.g9_2;
import app.ui2.x5_2;
import app.viewmodel.jobs.UpdateActivityLevel;
import app.viewmodel.jobs.UpdateCalorieGoal;
import app.viewmodel.jobs.UpdateDateOfBirth;
import app.viewmodel.jobs.UpdateFoodIntolerances;
import app.viewmodel.jobs.UpdateGender;
import app.viewmodel.jobs.UpdateGoalText;
import app.viewmodel.jobs.UpdateHeight;
import app.viewmodel.jobs.UpdateName;
import app.viewmodel.jobs.UpdatePreferredFoods;
import app.viewmodel.jobs.UpdateWaterGoal;
import app.viewmodel.jobs.UpdateWeight;
import app.viewmodel.jobs.WizardState;

import com.obvivio.android.data.local.entity.UserProfile;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.m_2;
import n1.q_2;
import n1.w1_2;

/**
 * The profile wizard's pages, each drawn from the WizardState and sending its edits through onEvent
 * (the view model's onEvent): 1 personal information, 2 goals and activity, 3 food preferences and
 * daily goals, 4 the review. footer is the list's last item, room for the bottom bar drawn over it.
 */
public final class WizardComposables {
    /**
     * Built once when the class loads and shared by every use; the lambda ignores its item and
     * changed arguments and draws a single element given the size 96.
     */
    public static final v1.b_2 footer = new v1.b_2((Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(z1.n_2.b, 96), (m_2) composer);
        return Unit.INSTANCE;
    }, false, -1208467711);

    /**
     * Each row is {stored value, shown label}: choices compares the first entry with the profile
     * field, shows the second, and tags the button with the prefix plus the first, e.g.
     * wizard_gender_female.
     */
    static final String[][] GENDERS = {{"male", "Male"}, {"female", "Female"}, {"prefer_not_to_say", "Prefer not to say"}};
    static final String[][] ACTIVITY_LEVELS = {{"sedentary", "Sedentary"}, {"lightly_active", "Lightly active"},
            {"moderately_active", "Moderately active"}, {"very_active", "Very active"}, {"extremely_active", "Extremely active"}};

    private WizardComposables() {
    }

    /** Page 1: name, gender, date of birth, height and weight. */
    public static void personalInfoStep(WizardState state, x8.c_2 onEvent, z1.q_2 modifier, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) ((q_2) composer).startRestartGroup(-1795264343);
        // userProfile is read without a null check, so a state without a profile throws
        // NullPointerException at the first field access.
        UserProfile profile = state.userProfile;
        text("Personal Information", null, c);
        field(profile.name == null ? "" : profile.name, value -> new UpdateName(value), onEvent, "wizard_name_input",
                OnboardingLambdas.nameLabel, OnboardingLambdas.namePlaceholder, error(state, "name"), c);
        text("Gender *", null, c);
        choices(GENDERS, profile.gender, "wizard_gender_", value -> new UpdateGender(value), onEvent, c);
        // Built anew on each pass and set to UTC, so a stored instant formats as the same calendar
        // day in any device zone; 0 formats as 1970-01-01.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateOfBirth = profile.unixDateOfBirth == null ? "" : dateFormat.format(new Date(profile.unixDateOfBirth));
        rememberedField(dateOfBirth, value -> {
            try {
                // Strict parsing rejects impossible dates such as 2001-02-30 instead of rolling
                // them into March.
                dateFormat.setLenient(false);
                // parse(String) reads from the start and ignores text after a complete date, and a
                // one-digit day already parses, so 2000-01-1 sends 1 January 2000 at UTC midnight
                // while the user may still be typing.
                return new UpdateDateOfBirth(dateFormat.parse(value).getTime());
            } catch (ParseException e) {
                // Unparsable text yields null, which field treats as no event, so the profile
                // keeps its previous date.
                return null;
            }
        }, onEvent, "wizard_dob_input", OnboardingLambdas.dateOfBirthFieldLabel, error(state, "dateOfBirth"), c);
        // A missing height shows 170 without sending it; the control allows 100 to 250 cm in steps
        // of 1 and wraps the reported Integer in UpdateHeight.
        setValue(profile.heightCm == null ? 170 : profile.heightCm, value -> onEvent.n(new UpdateHeight((Integer) value)), "Height",
                "cm", 100, 250, 1, h9.z_2.I(z1.n_2.b, "wizard_height"), error(state, "height"), null, c, 0, 0);
        // A missing weight shows 70 without sending it; steps are 0.5 within 30 to 200 kg, shown
        // with one decimal place.
        decimalValue(profile.weightKg == null ? 70f : profile.weightKg, value -> onEvent.n(new UpdateWeight((Float) value)), "Weight", "kg", 30f,
                200f, 0.5f, 1, h9.z_2.I(z1.n_2.b, "wizard_weight"), error(state, "weight"), c);
        restart(c, state, onEvent, modifier, changed, defaults, 1);
    }

    /** Page 2: what the user wants to reach and how active they are. */
    public static void goalsStep(WizardState state, x8.c_2 onEvent, z1.q_2 modifier, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) ((q_2) composer).startRestartGroup(1424418785);
        UserProfile profile = state.userProfile;
        text("Goals & Activity", null, c);
        field(profile.goalText == null ? "" : profile.goalText, value -> new UpdateGoalText(value), onEvent, "wizard_goals_input",
                label("What are your goals? *"), null, error(state, "goalText"), c);
        text("Activity level *", null, c);
        choices(ACTIVITY_LEVELS, profile.activityLevel, "wizard_activity_", value -> new UpdateActivityLevel(value), onEvent, c);
        restart(c, state, onEvent, modifier, changed, defaults, 2);
    }

    /** Page 3: foods to avoid and preferred, the daily calorie and water goals. */
    public static void preferencesStep(WizardState state, x8.c_2 onEvent, z1.q_2 modifier, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) ((q_2) composer).startRestartGroup(-402566112);
        UserProfile profile = state.userProfile;
        text("Food Preferences", null, c);
        field(profile.foodIntolerances == null ? "" : profile.foodIntolerances, value -> new UpdateFoodIntolerances(value), onEvent,
                "wizard_foods_avoid_input", label("Foods to avoid"), null, error(state, "foodIntolerances"), c);
        field(profile.preferredFoods == null ? "" : profile.preferredFoods, value -> new UpdatePreferredFoods(value), onEvent,
                "wizard_preferred_foods_input", label("Preferred foods"), null, error(state, "preferredFoods"), c);
        // Calories step by 50 within 1000 to 5000 kcal; decreasing from 1020 gives max(1000, 970)
        // = 1000.
        setValue(profile.dailyCalorieGoal, value -> onEvent.n(new UpdateCalorieGoal((Integer) value)), "Daily calories", "kcal", 1000,
                5000, 50, h9.z_2.I(z1.n_2.b, "wizard_calorie_goal"), error(state, "calorieGoal"), null, c, 0, 0);
        // Water steps by 250 within 500 to 5000 ml; increasing from 4900 gives min(5000, 5150) =
        // 5000.
        setValue(profile.waterGoalMl, value -> onEvent.n(new UpdateWaterGoal((Integer) value)), "Daily water", "ml", 500, 5000, 250,
                h9.z_2.I(z1.n_2.b, "wizard_water_goal"), error(state, "waterGoal"), null, c, 0, 0);
        restart(c, state, onEvent, modifier, changed, defaults, 3);
    }

    /** Page 4: the profile as it will be saved. */
    public static void reviewStep(WizardState state, x8.c_2 onEvent, z1.q_2 modifier, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) ((q_2) composer).startRestartGroup(-1143229590);
        // The profile summary card: basic information, goals and lifestyle, dietary preferences (InsightRenderer's default kind)
        s5.d_2.b(h9.z_2.I(z1.n_2.b, "wizard_review_card"), null, null, null, null, new app.dispatch2.InsightRenderer(state.userProfile, 14, state),
                c, 0, 0);
        restart(c, state, onEvent, modifier, changed, defaults, 4);
    }

    /**
     * A whole-number field with decrease and increase buttons: the label, the value (typed or stepped,
     * kept within min..max) with its unit, then the hint (an error) and the suffix when given.
     */
    public static void setValue(int value, x8.c_2 onValueChange, String label, String unit, int minValue, int maxValue, int step,
            z1.q_2 modifier, String hint, String suffix, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.Z(-1925381745);
        // Only when the slot holds n1.l_2.P is a new text holder made from the incoming value and
        // stored with c.l0; otherwise the stored holder is reused.
        Object remembered = c.P();
        if (remembered == n1.l_2.P) {
            remembered = k5.i0_2.S0(String.valueOf(value), null);
            c.l0(remembered);
        }
        // text is the field's own copy of what is shown, so input outside min..max, or not yet a
        // number, stays visible without being reported.
        n1.m1_2 text = (n1.m1_2) remembered;
        Object lastRemembered = c.P();
        if (lastRemembered == n1.l_2.P) {
            lastRemembered = new int[]{value};
            c.l0(lastRemembered);
        }
        int[] last = (int[]) lastRemembered;
        // When the caller's value differs from the last one seen, text is overwritten: typing "
        // 150 " reports 150 after trimming, the next pass sees 150 against the old 170, and text
        // becomes "150" without the spaces.
        if (last[0] != value) {
            last[0] = value;
            text.setValue(String.valueOf(value));
        }
        text(label + " (" + unit + ")", null, c);
        h9.z_2.d(() -> {
            // Decrease clamps at minValue and is enabled only while value is above it; it only
            // reports, and the text follows on the next pass through the sync above.
            onValueChange.n(Math.max(minValue, value - step));
            return Unit.INSTANCE;
        }, h9.z_2.I(modifier, "decrease"), value > minValue, null, null, ExtraStepLambdas.decreaseIcon, c, 0, 0);
        x5_2.b((String) text.getValue(), (Function1<Object, Object>) typed -> {
            text.setValue(typed);
            try {
                // Spaces around the input are trimmed before parsing; a number outside the bounds,
                // e.g. 90 for height, stays in text but is not reported, so the state keeps its
                // value.
                int number = Integer.parseInt(((String) typed).trim());
                if (number >= minValue && number <= maxValue) {
                    onValueChange.n(number);
                }
            } catch (NumberFormatException ignored) {
                // Not a whole number: the field keeps the last value.
            }
            return Unit.INSTANCE;
        }, modifier, false, false, null, label(label), null, null, null, null, label(unit), null, hint != null, null, null, null, true, 0,
                0, null, null, null, c, 0, 0, 0, 8);
        h9.z_2.d(() -> {
            onValueChange.n(Math.min(maxValue, value + step));
            return Unit.INSTANCE;
        }, h9.z_2.I(modifier, "increase"), value < maxValue, null, null, ExtraStepLambdas.increaseIcon, c, 0, 0);
        if (hint != null) {
            text(hint, null, c);
        }
        if (suffix != null) {
            text(suffix, null, c);
        }
        // Closes the group opened by c.Z; every path through the method reaches this call.
        c.t(false);
    }

    /**
     * A decimal field with decrease and increase buttons (the first commit's StepperClickLambda 0 and 1: by step, kept within
     * min..max): the label, the value's text as typed (a number within min..max is reported as it is typed), its Done
     * (FloatFieldUpdater) reporting the text kept within min..max and writing it back with its decimal places, then the hint.
     */
    public static void decimalValue(float value, x8.c_2 onValueChange, String label, String unit, float minValue, float maxValue, float step,
            int decimalPlaces, z1.q_2 modifier, String hint, m_2 composer) {
        q_2 c = (q_2) composer;
        c.Z(-1925381746);
        d2.e_2 focusManager = (d2.e_2) ((androidx.compose.runtime.ComposerImpl) c).consume(d2.e_2.LOCAL);
        // Locale.US keeps a dot as the decimal separator on any device language, so 72.5 never
        // shows as 72,5.
        String shown = String.format(Locale.US, a0.e_2.h("%.", decimalPlaces, "f"), value);
        Object remembered = c.P();
        if (remembered == n1.l_2.P) {
            remembered = k5.i0_2.S0(shown, null);
            c.l0(remembered);
        }
        n1.m1_2 text = (n1.m1_2) remembered;
        // A value set from elsewhere (a step, the saved profile) replaces the text; a text that already reads as it stays
        Object lastRemembered = c.P();
        if (lastRemembered == n1.l_2.P) {
            lastRemembered = new float[]{value};
            c.l0(lastRemembered);
        }
        float[] last = (float[]) lastRemembered;
        Float typedValue = g9.k_2.Y((String) text.getValue());
        if (last[0] != value) {
            last[0] = value;
            // After a step, the old text's typedValue no longer equals value, so text becomes
            // shown; a text whose typedValue already equals the new value keeps the user's
            // spelling.
            if (typedValue == null || typedValue != value) {
                text.setValue(shown);
            }
        }
        text(label + " (" + unit + ")", null, c);
        // StepperClickLambda gets the current value, step, bounds, callback and focus manager; the
        // last argument 0 makes it decrease and 1 increase, enabled while value is above minValue
        // or below maxValue.
        h9.z_2.d(new app.onboarding.StepperClickLambda(value, step, minValue, maxValue, onValueChange, focusManager, 0),
                h9.z_2.I(modifier, "decrease"), value > minValue, null, null, ExtraStepLambdas.decreaseIcon, c, 0, 0);
        x5_2.b((String) text.getValue(), (Function1<Object, Object>) typed -> {
            text.setValue(typed);
            Float number = g9.k_2.Y((String) typed);
            // Only a non-null number within minValue..maxValue is reported; any other text stays
            // shown while the state keeps its value.
            if (number != null && number >= minValue && number <= maxValue) {
                onValueChange.n(number);
            }
            return Unit.INSTANCE;
        }, modifier, false, false, null, label(label), null, null, null, null, label(unit), null, hint != null, null,
                new d1.i1(new app.onboarding.FloatFieldUpdater(focusManager, value, minValue, maxValue, onValueChange, decimalPlaces, text),
                        null, 62), null, true, 0, 0, null, null, null, c, 0, 0, 0, 8);
        h9.z_2.d(new app.onboarding.StepperClickLambda(value, step, minValue, maxValue, onValueChange, focusManager, 1),
                h9.z_2.I(modifier, "increase"), value < maxValue, null, null, ExtraStepLambdas.increaseIcon, c, 0, 0);
        if (hint != null) {
            text(hint, null, c);
        }
        c.t(false);
    }

    /**
     * Must be the last step of each page: it closes the restart group the page opened and, when
     * endRestartGroup returns a scope, stores in its d field a ComposableDelegate with the same
     * arguments and the page number 1 to 4; a null scope gets nothing.
     */
    static void restart(q_2 c, WizardState state, x8.c_2 onEvent, z1.q_2 modifier, int changed, int defaults, int variant) {
        w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDelegate(state, onEvent, modifier, changed, defaults, variant);
        }
    }

    /**
     * Looks the key up in validationErrors; a missing or null entry gives null, anything else its
     * toString. The keys passed here must match those the state fills, or the error never shows.
     */
    static String error(WizardState state, String field) {
        Object message = state.validationErrors.get(field);
        return message == null ? null : message.toString();
    }

    /** The wizard's bar over the list: Back while the page allows it, then Next or, on the last page, Complete (saves the profile). */
    public static void navigationBar(WizardState state, x8.c_2 onEvent, z1.q_2 modifier, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) ((q_2) composer).startRestartGroup(-1108824381);
        // Back appears only while canGoBack holds, is disabled while saving, and sends
        // SimpleSettingsAction.fourth.
        if (state.canGoBack) {
            b0.q_2.n(() -> onEvent.n(app.viewmodel.jobs.SimpleSettingsAction.fourth), h9.z_2.I(z1.n_2.b, "wizard_back_button"), !state.isSaving,
                    null, null, null, null, null, null, app.onboarding.BackButtonLambdas.backButtonLabel, c, 0, 508);
        }
        // Computed once per pass and captured by both lambdas: with currentStep 4 of totalSteps 4
        // the button is Complete, tagged wizard_complete_button, enabled unless saving, and sends
        // sixth; at step 2 it is Next, enabled by canGoNext, and sends third.
        boolean last = state.currentStep >= state.totalSteps;
        b0.q_2.f(() -> onEvent.n(last ? app.viewmodel.jobs.SimpleSettingsAction.sixth : app.viewmodel.jobs.SimpleSettingsAction.third),
                h9.z_2.I(z1.n_2.b, last ? "wizard_complete_button" : "wizard_next_button"), last ? !state.isSaving : state.canGoNext, null,
                null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    text(last ? (state.isSaving ? "Saving..." : "Complete") : "Next", null, (q_2) inner);
                    return Unit.INSTANCE;
                }, c, 0, 504);
        c.endRestartGroup();
    }

    static void text(String text, String tag, q_2 c) {
        g9_2.b(text, tag == null ? null : h9.z_2.I(z1.n_2.b, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
    }

    static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A text field whose typing becomes the event toEvent makes (none when it gives null), with the field's error below. */
    static void field(String value, Function1<String, Object> toEvent, x8.c_2 onEvent, String tag, Function2 label, Function2 placeholder,
            String error, q_2 c) {
        x5_2.b(value, (Function1<Object, Object>) typed -> {
            // The event is built from the whole typed text each time; a null from toEvent, as the
            // date parser gives for bad input, sends nothing.
            Object event = toEvent.invoke((String) typed);
            if (event != null) {
                onEvent.n(event);
            }
            return Unit.INSTANCE;
        }, h9.z_2.I(z1.n_2.b, tag), false, false, null, label, placeholder, null, null, null, null,
                error == null ? null : label(error), error != null, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8);
    }

    /** field over a remembered text, so that what is typed stays while it is not yet a value (a date being typed). */
    static void rememberedField(String value, Function1<String, Object> toEvent, x8.c_2 onEvent, String tag, Function2 label, String error,
            q_2 c) {
        c.Z(-1402349166);
        Object remembered = c.P();
        // The holder is seeded from value only on the first pass; a different value passed later,
        // such as a profile arriving after the page is first drawn, does not replace the text.
        if (remembered == n1.l_2.P) {
            remembered = k5.i0_2.S0(value, null);
            c.l0(remembered);
        }
        n1.m1_2 text = (n1.m1_2) remembered;
        field((String) text.getValue(), typed -> {
            text.setValue(typed);
            return toEvent.invoke(typed);
        }, onEvent, tag, label, null, error, c);
        c.t(false);
    }

    /** One selectable button per option; the chosen one is shown as selected. */
    static void choices(String[][] options, String selected, String tagPrefix, Function1<String, Object> toEvent, x8.c_2 onEvent, q_2 c) {
        for (String[] option : options) {
            boolean isSelected = option[0].equals(selected);
            // Each option's group is keyed by its stored value's hash and closed by c.t at the end
            // of the loop body, one group per option.
            c.Z(option[0].hashCode());
            Function3<Object, Object, Object, Object> content = (scope, composer, ch) -> {
                g9_2.b(isSelected ? "✓ " + option[1] : option[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (m_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            b0.q_2.n(() -> {
                // A tap sends the event for this option's stored value even when it is already
                // selected; every button is enabled.
                onEvent.n(toEvent.invoke(option[0]));
                return Unit.INSTANCE;
            }, h9.z_2.I(z1.n_2.b, tagPrefix + option[0]), true, null, null, null, null, null, null, content, c, 0, 508);
            c.t(false);
        }
    }
}
