/*
 * One-argument semantics lambdas, each of which sets a fixed tag string on its receiver through
 * u_2.d. The kind given at construction selects the string. Twelve shared instances cover kinds 0
 * to 11, and TITLE and FIELD are aliases of descriptionTitle and descriptionField rather than new
 * instances. n casts its argument and forwards to invoke for every kind, so all behaviour lives in
 * invoke's switch.
 */
package app.editmeal;

import z2.u_2;
import z2.w_2;

public final class TestTagSemantics extends y8.h_2 implements x8.c_2 {
    /*
 * ========================================
 * META DATA ROW
 * ========================================
 */
    public static final TestTagSemantics metadataRow = new TestTagSemantics(0);

    /*
 * ========================================
 * CALENDAR ICON
 * ========================================
 */
    public static final TestTagSemantics calendarIcon = new TestTagSemantics(1);

    /*
 * ========================================
 * DATE
 * ========================================
 */
    public static final TestTagSemantics date = new TestTagSemantics(2);

    /*
 * ========================================
 * RATING LABEL
 * ========================================
 */
    public static final TestTagSemantics ratingLabel = new TestTagSemantics(3);

    /*
 * ========================================
 * RAG STATUS
 * ========================================
 */
    public static final TestTagSemantics ragStatus = new TestTagSemantics(4);

    /*
 * ========================================
 * MEAL IMAGE CARD
 * ========================================
 */
    public static final TestTagSemantics imageCard = new TestTagSemantics(5);

    /*
 * ========================================
 * MEAL IMAGE
 * ========================================
 */
    public static final TestTagSemantics image = new TestTagSemantics(6);

    /*
 * ========================================
 * NOTE CARD
 * ========================================
 */
    public static final TestTagSemantics noteCard = new TestTagSemantics(7);

    /*
 * ========================================
 * MEAL DESCRIPTION CARD
 * ========================================
 */
    public static final TestTagSemantics descriptionCard = new TestTagSemantics(8);

    /*
 * ========================================
 * MEAL DESCRIPTION TITLE
 * ========================================
 */
    public static final TestTagSemantics descriptionTitle = new TestTagSemantics(9);

    /*
 * ========================================
 * DESCRIPTION TEXT FIELD
 * ========================================
 */
    public static final TestTagSemantics descriptionField = new TestTagSemantics(10);

    /*
 * ========================================
 * UPDATE BUTTON
 * ========================================
 */
    public static final TestTagSemantics updateButton = new TestTagSemantics(11);
    /** The description card's title and field tags under the names the card reads them by. */
    public static final TestTagSemantics TITLE = descriptionTitle, FIELD = descriptionField;

    /**
     * Kinds 0 to 10 map, in static-field order, to the tags edit_meal_metadata_row through
     * edit_meal_description_field. Kind 11 maps to button_update_meal.
     */
    public final int kind;

    public TestTagSemantics(int kind) {
        // 1 is the arity and matches n's single argument.
        super(1);
        this.kind = kind;
    }

    /**
     * Each case first passes the receiver to r8.a_2.M under the name "$this$semantics", then calls
     * u_2.d with its tag. No case reads anything else.
     */
    public final void invoke(w_2 $this$semantics) {
        switch (this.kind) {
            case 0:
                r8.a_2.M($this$semantics, "$this$semantics");
                // For example, metadataRow has kind 0, so its receiver gets
                // "edit_meal_metadata_row".
                u_2.d($this$semantics, "edit_meal_metadata_row");
                return;
            case 1:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_calendar_icon");
                return;
            case 2:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_date");
                return;
            case 3:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_rating_label");
                return;
            case 4:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_rag_status");
                return;
            case 5:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_image_card");
                return;
            case 6:
                r8.a_2.M($this$semantics, "$this$semantics");
                // Kind 6 is the instance MealImageCardLambda attaches after z_2.I, which is given
                // the same "edit_meal_image" string.
                u_2.d($this$semantics, "edit_meal_image");
                return;
            case 7:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_note_card");
                return;
            case 8:
                r8.a_2.M($this$semantics, "$this$semantics");
                u_2.d($this$semantics, "edit_meal_description_card");
                return;
            case 9:
                r8.a_2.M($this$semantics, "$this$semantics");
                // Also reachable as TITLE.
                u_2.d($this$semantics, "edit_meal_description_title");
                return;
            case 10:
                r8.a_2.M($this$semantics, "$this$semantics");
                // Also reachable as FIELD.
                u_2.d($this$semantics, "edit_meal_description_field");
                return;
            // Catches 11 and any value outside 0 to 10. An out-of-range kind still sets
            // button_update_meal rather than failing.
            default:
                r8.a_2.M($this$semantics, "$this$semantics");
                // This is the only one of the twelve tags without the edit_meal_ prefix, so a
                // search by that prefix does not find it.
                u_2.d($this$semantics, "button_update_meal");
                return;
        }
    }

    /**
     * Every case makes the same cast and call, so an argument that is not a w_2 fails at the cast.
     * The result is always unit.
     */
    @Override
    public final Object n(Object p1) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((w_2) p1);
                return unit;
            case 1:
                invoke((w_2) p1);
                return unit;
            case 2:
                invoke((w_2) p1);
                return unit;
            case 3:
                invoke((w_2) p1);
                return unit;
            case 4:
                invoke((w_2) p1);
                return unit;
            case 5:
                invoke((w_2) p1);
                return unit;
            case 6:
                invoke((w_2) p1);
                return unit;
            case 7:
                invoke((w_2) p1);
                return unit;
            case 8:
                invoke((w_2) p1);
                return unit;
            case 9:
                invoke((w_2) p1);
                return unit;
            case 10:
                invoke((w_2) p1);
                return unit;
            default:
                invoke((w_2) p1);
                return unit;
        }
    }
}
