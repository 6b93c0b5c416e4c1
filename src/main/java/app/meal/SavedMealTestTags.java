/*
 * Provides 21 shared singleton callbacks, indices 0 to 20, that each pass one fixed identifier
 * string to u_2.d along with the semantics receiver given to n. n casts its argument to w_2 and
 * calls applyTestTag. applyTestTag picks the string by the instance's index through a switch, and
 * the default branch covers index 20. The instances hold no mutable state, so the same constant
 * can be reused wherever its string is wanted.
 */
package app.meal;

import k8.m_2;
import r8.a_2;
import x8.c_2;
import y8.h_2;
import z2.u_2;
import z2.w_2;

/**
 * Each constant's index selects exactly one string. Creating a new instance with an index outside
 * 0 to 19 yields the same string as GO_BACK_TAG.
 */
public final class SavedMealTestTags extends h_2 implements c_2 {
    public static final SavedMealTestTags NAME_ROW_TAG = new SavedMealTestTags(0);
    public static final SavedMealTestTags NAME_TAG = new SavedMealTestTags(1);
    public static final SavedMealTestTags IMAGE_TAG = new SavedMealTestTags(2);
    public static final SavedMealTestTags DESCRIPTION_CARD_TAG = new SavedMealTestTags(3);
    public static final SavedMealTestTags DESCRIPTION_TAG = new SavedMealTestTags(4);
    public static final SavedMealTestTags NUTRIENTS_CARD_TAG = new SavedMealTestTags(5);
    public static final SavedMealTestTags CALORIES_TAG = new SavedMealTestTags(6);
    public static final SavedMealTestTags FATS_TAG = new SavedMealTestTags(7);
    public static final SavedMealTestTags PROTEIN_TAG = new SavedMealTestTags(8);
    public static final SavedMealTestTags CARBS_TAG = new SavedMealTestTags(9);
    public static final SavedMealTestTags WATER_TAG = new SavedMealTestTags(10);
    public static final SavedMealTestTags SUGAR_TAG = new SavedMealTestTags(11);
    public static final SavedMealTestTags FIBER_TAG = new SavedMealTestTags(12);
    public static final SavedMealTestTags LDL_CHOLESTEROL_TAG = new SavedMealTestTags(13);
    public static final SavedMealTestTags HDL_CHOLESTEROL_TAG = new SavedMealTestTags(14);
    /**
     * Indices 15 to 17 cover the delete control and its confirm and cancel choices. Only the last
     * two use the shorter saved_meal_delete_ prefix instead of saved_meal_detail_.
     */
    public static final SavedMealTestTags DELETE_BUTTON_TAG = new SavedMealTestTags(15);
    public static final SavedMealTestTags DELETE_CONFIRM_TAG = new SavedMealTestTags(16);
    public static final SavedMealTestTags DELETE_CANCEL_TAG = new SavedMealTestTags(17);
    public static final SavedMealTestTags LOADING_TAG = new SavedMealTestTags(18);
    public static final SavedMealTestTags ERROR_TAG = new SavedMealTestTags(19);
    /**
     * Index 20 has no case of its own; it is served by the default branch in both switches.
     */
    public static final SavedMealTestTags GO_BACK_TAG = new SavedMealTestTags(20);
    /**
     * Fixed at construction and never reassigned, so a given constant always produces the same
     * string.
     */
    public final int tagIndex;

    public SavedMealTestTags(int i) {
        // The value 1 goes to h_2 unchanged and is the same for every instance.
        super(1);
        this.tagIndex = i;
    }

    /**
     * Each branch first calls a_2.M with the receiver and the name $this$semantics, then u_2.d
     * with the receiver and that branch's string, so exactly one string is passed per call.
     */
    public final void applyTestTag(w_2 semanticsPropertyReceiver) {
        switch (tagIndex) {
            case 0:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_name_row");
                return;
            case 1:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_name");
                return;
            case 2:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_image");
                return;
            case 3:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_description_card");
                return;
            case 4:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_description");
                return;
            case 5:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_nutrients_card");
                return;
            case 6:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_calories");
                return;
            case 7:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_fats");
                return;
            case 8:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_protein");
                return;
            case 9:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_carbs");
                return;
            case 10:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_water");
                return;
            case 11:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_sugar");
                return;
            case 12:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_fiber");
                return;
            case 13:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_ldl_cholesterol");
                return;
            case 14:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_hdl_cholesterol");
                return;
            case 15:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_delete_button");
                return;
            case 16:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                // This string and the cancel one below omit the detail segment used by every other
                // index, so a lookup by the saved_meal_detail_ prefix does not match them.
                u_2.d(semanticsPropertyReceiver, "saved_meal_delete_confirm");
                return;
            case 17:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_delete_cancel");
                return;
            case 18:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_loading");
                return;
            case 19:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_error");
                return;
            // Covers index 20 and any other value not listed, so an unexpected index still
            // produces a string rather than failing.
            default:
                a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "saved_meal_detail_go_back");
                return;
        }
    }

    /**
     * Casts the argument to w_2 before calling applyTestTag, so a receiver of another type throws
     * ClassCastException. Every branch then returns the same m_2.a value.
     */
    @Override
    public final Object n(Object obj) {
        m_2 unit = m_2.a;
        switch (tagIndex) {
            case 0:
                applyTestTag((w_2) obj);
                return unit;
            case 1:
                applyTestTag((w_2) obj);
                return unit;
            case 2:
                applyTestTag((w_2) obj);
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
                applyTestTag((w_2) obj);
                return unit;
            case 8:
                applyTestTag((w_2) obj);
                return unit;
            case 9:
                applyTestTag((w_2) obj);
                return unit;
            case 10:
                applyTestTag((w_2) obj);
                return unit;
            case 11:
                applyTestTag((w_2) obj);
                return unit;
            case 12:
                applyTestTag((w_2) obj);
                return unit;
            case 13:
                applyTestTag((w_2) obj);
                return unit;
            case 14:
                applyTestTag((w_2) obj);
                return unit;
            case 15:
                applyTestTag((w_2) obj);
                return unit;
            case 16:
                applyTestTag((w_2) obj);
                return unit;
            case 17:
                applyTestTag((w_2) obj);
                return unit;
            case 18:
                applyTestTag((w_2) obj);
                return unit;
            case 19:
                applyTestTag((w_2) obj);
                return unit;
            // Reached for index 20 and anything outside 0 to 19, matching the default branch in
            // applyTestTag.
            default:
                applyTestTag((w_2) obj);
                return unit;
        }
    }
}
