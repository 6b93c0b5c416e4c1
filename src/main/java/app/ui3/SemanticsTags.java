/*
 * Semantics lambdas that attach a fixed test tag to a composable's semantics receiver, with one
 * shared instance per tag. The constructor's int selects the tag: invoke passes its argument to
 * applyTestTag, which checks it is not null and writes that variant's tag string. Variant 3 is the
 * exception; it takes a String instead and only checks it. The camel-case fields re-expose some of
 * the same instances under other names.
 */
package app.ui3;

import kotlin.Unit;
import r8.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z2.SemanticsPropertiesKt;
import z2.SemanticsPropertyReceiver;

public final class SemanticsTags extends Lambda implements Function1 {
    /**
     * Variants 0 to 7 tag the bug report dialog parts. Each tag string is the constant's name in
     * lower case, so BUG_REPORT_DIALOG sets bug_report_dialog, and this holds for every constant
     * except IGNORE_TEXT.
     */
    public static final SemanticsTags BUG_REPORT_DIALOG = new SemanticsTags(0);
    public static final SemanticsTags BUG_REPORT_CANCEL = new SemanticsTags(1);
    public static final SemanticsTags BUG_REPORT_ISSUE_TYPE = new SemanticsTags(2);
    /**
     * IGNORE_TEXT is variant 3, the one instance that invoke hands a String rather than a
     * semantics receiver; passing anything else fails with ClassCastException.
     */
    public static final SemanticsTags IGNORE_TEXT = new SemanticsTags(3);
    public static final SemanticsTags BUG_REPORT_DESCRIPTION = new SemanticsTags(4);
    public static final SemanticsTags BUG_REPORT_CONSENT_ROW = new SemanticsTags(5);
    public static final SemanticsTags BUG_REPORT_CONSENT_CHECKBOX = new SemanticsTags(6);
    public static final SemanticsTags BUG_REPORT_SUBMIT = new SemanticsTags(7);
    public static final SemanticsTags BUTTON_ADD_MEAL_EMPTY = new SemanticsTags(8);
    /**
     * Variants 9 to 17 tag the calorie bar, its container and legend, and the protein, fats and
     * carbs entries of both bar and legend.
     */
    public static final SemanticsTags MACRONUTRIENT_CALORIE_BAR = new SemanticsTags(9);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_BAR_CONTAINER = new SemanticsTags(10);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_BAR_PROTEIN = new SemanticsTags(11);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_BAR_FATS = new SemanticsTags(12);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_BAR_CARBS = new SemanticsTags(13);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_LEGEND = new SemanticsTags(14);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_LEGEND_PROTEIN = new SemanticsTags(15);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_LEGEND_FATS = new SemanticsTags(16);
    public static final SemanticsTags MACRONUTRIENT_CALORIE_LEGEND_CARBS = new SemanticsTags(17);
    public static final SemanticsTags BUG_BUTTON_FLOATING = new SemanticsTags(18);
    /**
     * Variant 19 is the only one that also calls SemanticsPropertiesKt.f before setting its tag.
     */
    public static final SemanticsTags NAVIGATION_TABS = new SemanticsTags(19);
    /**
     * Variants 20 to 24 tag the disclaimer parts, 25 and 26 the nutrient info dialog, and 27 to 29
     * the rag explanation dialog.
     */
    public static final SemanticsTags DISCLAIMER_CARD = new SemanticsTags(20);
    public static final SemanticsTags DISCLAIMER_ICON = new SemanticsTags(21);
    public static final SemanticsTags DISCLAIMER_TITLE = new SemanticsTags(22);
    public static final SemanticsTags DISCLAIMER_CLOSE_BUTTON = new SemanticsTags(23);
    public static final SemanticsTags DISCLAIMER_TEXT = new SemanticsTags(24);
    public static final SemanticsTags NUTRIENT_INFO_DIALOG = new SemanticsTags(25);
    public static final SemanticsTags NUTRIENT_INFO_CLOSE = new SemanticsTags(26);
    public static final SemanticsTags RAG_EXPLANATION_DIALOG = new SemanticsTags(27);
    public static final SemanticsTags RAG_EXPLANATION_CLOSE = new SemanticsTags(28);
    public static final SemanticsTags RAG_EXPLANATION_GOT_IT = new SemanticsTags(29);
    /** The same blocks under the names the screens read them by. */
    public static final SemanticsTags bugReportDialogTag = BUG_REPORT_DIALOG;
    /**
     * Each alias is the same object as its upper-case constant, so == holds between them; thirteen
     * of the thirty instances have an alias.
     */
    public static final SemanticsTags bugReportCancelTag = BUG_REPORT_CANCEL;
    public static final SemanticsTags bugReportIssueTypeTag = BUG_REPORT_ISSUE_TYPE;
    public static final SemanticsTags bugReportDescriptionTag = BUG_REPORT_DESCRIPTION;
    public static final SemanticsTags bugReportConsentRowTag = BUG_REPORT_CONSENT_ROW;
    public static final SemanticsTags bugReportConsentCheckboxTag = BUG_REPORT_CONSENT_CHECKBOX;
    public static final SemanticsTags bugReportSubmitTag = BUG_REPORT_SUBMIT;
    public static final SemanticsTags disclaimerIconTag = DISCLAIMER_ICON;
    public static final SemanticsTags disclaimerTitleTag = DISCLAIMER_TITLE;
    public static final SemanticsTags disclaimerCloseButtonTag = DISCLAIMER_CLOSE_BUTTON;
    public static final SemanticsTags disclaimerTextTag = DISCLAIMER_TEXT;
    public static final SemanticsTags ragExplanationCloseTag = RAG_EXPLANATION_CLOSE;
    public static final SemanticsTags ragExplanationGotItTag = RAG_EXPLANATION_GOT_IT;
    /**
     * Read by both invoke and applyTestTag; it decides the expected argument type as well as the
     * tag.
     */
    public final int variant;

    public SemanticsTags(int i) {
        // Arity 1 matches Function1.
        super(1);
        this.variant = i;
    }

    /**
     * Every listed case checks the receiver and sets exactly one tag; any value without its own
     * case, 29 included, falls to the default arm.
     */
    public final void applyTestTag(SemanticsPropertyReceiver semantics) {
        // Passed with the receiver to the null check and the same in every arm.
        String str = "$this$semantics";
        int i2 = this.variant;
        switch (i2) {
            case 0:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_dialog");
                break;
            case 1:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_cancel");
                break;
            case 2:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_issue_type");
                break;
            // There is no case 3 here; invoke routes variant 3 elsewhere, so calling this method
            // directly with 3 would set the default rag_explanation_got_it tag.
            case 4:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_description");
                break;
            case 5:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_consent_row");
                break;
            case 6:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_consent_checkbox");
                break;
            case 7:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_report_submit");
                break;
            case 8:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "button_add_meal_empty");
                break;
            case 9:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_bar");
                break;
            case 10:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_bar_container");
                break;
            case 11:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_bar_protein");
                break;
            case 12:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_bar_fats");
                break;
            case 13:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_bar_carbs");
                break;
            case 14:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_legend");
                break;
            case 15:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_legend_protein");
                break;
            case 16:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_legend_fats");
                break;
            case 17:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "macronutrient_calorie_legend_carbs");
                break;
            case 18:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "bug_button_floating");
                break;
            case 19:
                CursorUtil.checkNotNullParameter(semantics, str);
                // Passes the same string to f first, then sets it as the test tag.
                SemanticsPropertiesKt.f(semantics, "navigation_tabs");
                SemanticsPropertiesKt.setTestTag(semantics, "navigation_tabs");
                break;
            case 20:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "disclaimer_card");
                break;
            case 21:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "disclaimer_icon");
                break;
            case 22:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "disclaimer_title");
                break;
            case 23:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "disclaimer_close_button");
                break;
            case 24:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "disclaimer_text");
                break;
            case 25:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "nutrient_info_dialog");
                break;
            case 26:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "nutrient_info_close");
                break;
            case 27:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "rag_explanation_dialog");
                break;
            case 28:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "rag_explanation_close");
                break;
            // Reached by variant 29, RAG_EXPLANATION_GOT_IT, and by any value above 29 or below 0.
            default:
                CursorUtil.checkNotNullParameter(semantics, str);
                SemanticsPropertiesKt.setTestTag(semantics, "rag_explanation_got_it");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        // Used as the parameter name in variant 3's null check.
        String str2 = "it";
        // Dispatches on variant rather than on the argument's runtime type, so the caller must
        // pass the type the variant expects.
        int i2 = this.variant;
        switch (i2) {
            case 3:
                // This variant only checks its text argument
                CursorUtil.checkNotNullParameter((String) obj, str2);
                break;
            default:
                // Casts to SemanticsPropertyReceiver; a null argument passes the cast and is
                // caught by the check inside applyTestTag.
                applyTestTag((SemanticsPropertyReceiver) obj);
                break;
        }
        // Returns Unit for every variant.
        return obj2;
    }
}
