/*
 * Provides shared single-argument lambdas for the wizard, one per variant. Most variants attach a
 * fixed test tag string such as "wizard_new_user_tab" to the semantics receiver passed to n.
 * Variant 2 only checks its String argument, and variant 7 returns null without touching its
 * argument. The twelve static instances cover variants 0 to 11, giving each variant one shared
 * instance.
 */
package app.onboarding;

import z2.u_2;
import z2.w_2;

public final class WizardTestTags extends y8.h_2 implements x8.c_2 {
    /**
     * Each constant's name matches what its variant does in n. Only these twelve values are
     * created here, though the public constructor accepts any int.
     */
    public static final WizardTestTags newUserTab = new WizardTestTags(0);
    public static final WizardTestTags existingUserTab = new WizardTestTags(1);
    public static final WizardTestTags ignoreText = new WizardTestTags(2);
    public static final WizardTestTags foodsAvoidInput = new WizardTestTags(3);
    public static final WizardTestTags preferredFoodsInput = new WizardTestTags(4);
    public static final WizardTestTags waterGoalSwitch = new WizardTestTags(5);
    public static final WizardTestTags goalsInput = new WizardTestTags(6);
    public static final WizardTestTags returnsNull = new WizardTestTags(7);
    public static final WizardTestTags customCalorieSwitch = new WizardTestTags(8);
    public static final WizardTestTags reviewCard = new WizardTestTags(9);
    public static final WizardTestTags backButton = new WizardTestTags(10);
    public static final WizardTestTags progressBar = new WizardTestTags(11);

    // Selects which lambda body this instance runs.
    public final int variant;

    public WizardTestTags(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Each case checks the receiver through r8.a_2.M with "$this$semantics" before applying its
     * tag via u_2.d.
     */
    public final void applyTestTag(w_2 semantics) {
        switch (this.variant) {
            case 0:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_new_user_tab");
                return;
            case 1:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_existing_user_tab");
                return;
            // Variants 2 and 7 have no case here because n handles them itself. A direct call with
            // either would fall to the default and apply "wizard_progress_bar".
            case 3:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_foods_avoid_input");
                return;
            case 4:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_preferred_foods_input");
                return;
            case 5:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_water_goal_switch");
                return;
            case 6:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_goals_input");
                return;
            case 8:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_custom_calorie_switch");
                return;
            case 9:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_review_card");
                return;
            case 10:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_back_button");
                return;
            // The default serves variant 11 (progressBar) and any variant without its own case.
            default:
                r8.a_2.M(semantics, "$this$semantics");
                u_2.d(semantics, "wizard_progress_bar");
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        // n casts obj to a w_2 receiver for every variant except 2, where it must be a String, and
        // 7, where it is ignored.
        switch (this.variant) {
            case 0:
                applyTestTag((w_2) obj);
                return unit;
            case 1:
                applyTestTag((w_2) obj);
                return unit;
            case 2:
                // Variant 2 only checks the String argument under the label "it" and then returns
                // unit, doing nothing else.
                r8.a_2.M((String) obj, "it");
                return unit;
            case 3:
                applyTestTag((w_2) obj);
                return unit;
            case 4:
                applyTestTag((w_2) obj);
                return unit;
            case 5:
                applyTestTag((w_2) obj);
                return unit;
            case 6:
                applyTestTag((w_2) obj);
                return unit;
            case 7:
                // Variant 7 returns null rather than unit, so the caller gets null back from this
                // lambda.
                return null;
            case 8:
                applyTestTag((w_2) obj);
                return unit;
            case 9:
                applyTestTag((w_2) obj);
                return unit;
            case 10:
                applyTestTag((w_2) obj);
                return unit;
            default:
                applyTestTag((w_2) obj);
                return unit;
        }
    }
}
