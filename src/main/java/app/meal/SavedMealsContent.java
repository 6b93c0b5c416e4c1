/*
 * Packs thirty single-argument instances into one class. Each public constant has its own index,
 * and n dispatches on that index to one of four behaviours. Indices 0–11, 15–19, 23, 24, 28 and 29
 * attach a fixed identifier string to the receiver and return k8.m_2.a. Indices 12, 20 and 25
 * return a meal's id, and 13, 21 and 26 return a y0.c_2 span. Indices 14, 22 and 27 return null.
 * The later alias fields reuse these same instances, so they create no new objects.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

public final class SavedMealsContent extends y8.h_2 implements x8.c_2 {
    public static final SavedMealsContent ADD_MEAL_BUTTON;
    public static final SavedMealsContent ALL_CONTENT_TYPE;
    public static final SavedMealsContent ALL_KEY;
    public static final SavedMealsContent ALL_SPAN;
    public static final SavedMealsContent CLOSE_BUTTON;
    public static final SavedMealsContent DESCRIPTION_INPUT;
    public static final SavedMealsContent DETAIL_HEADER;
    public static final SavedMealsContent DIALOG_FORM;
    public static final SavedMealsContent DRINK_CONTENT_TYPE;
    public static final SavedMealsContent DRINK_KEY;
    public static final SavedMealsContent DRINK_SPAN;
    public static final SavedMealsContent HEADER_FORM;
    public static final SavedMealsContent MACROS_SECTION;
    public static final SavedMealsContent MEAL_CONTENT_TYPE;
    public static final SavedMealsContent MEAL_KEY;
    public static final SavedMealsContent MEAL_PHOTO;
    public static final SavedMealsContent MEAL_SPAN;
    public static final SavedMealsContent NAVIGATION_TABS;
    public static final SavedMealsContent NO_SAVED_ALL_TEXT;
    public static final SavedMealsContent NO_SAVED_DRINKS_TEXT;
    public static final SavedMealsContent NO_SAVED_MEALS_TEXT;
    public static final SavedMealsContent OTHER_NUTRIENTS_SECTION;
    public static final SavedMealsContent SAVED_ALL_GRID;
    public static final SavedMealsContent SAVED_DRINKS_GRID;
    public static final SavedMealsContent SAVED_MEALS_GRID;
    public static final SavedMealsContent TAB_ALL;
    public static final SavedMealsContent TAB_DRINKS;
    public static final SavedMealsContent TAB_MEALS;
    public static final SavedMealsContent TITLE_MEAL_NAME;
    public static final SavedMealsContent VITAMINS_SECTION;
    /**
     * Selects the variant; n, semantics, key and span all switch on it, and each public constant
     * holds a different value from 0 to 29.
     */
    public final int index;

    static {
        // These numbers must stay in step with the case labels in n and semantics, because
        // renumbering a constant changes what it does. For example, giving TAB_ALL the index 16
        // would make it tag "tab_drinks".
        SavedMealsContent savedMealsContent = new SavedMealsContent(0);
        DIALOG_FORM = savedMealsContent;
        HEADER_FORM = new SavedMealsContent(1);
        CLOSE_BUTTON = new SavedMealsContent(2);
        TITLE_MEAL_NAME = new SavedMealsContent(3);
        MEAL_PHOTO = new SavedMealsContent(4);
        DESCRIPTION_INPUT = new SavedMealsContent(5);
        MACROS_SECTION = new SavedMealsContent(6);
        OTHER_NUTRIENTS_SECTION = new SavedMealsContent(7);
        VITAMINS_SECTION = new SavedMealsContent(8);
        ADD_MEAL_BUTTON = new SavedMealsContent(9);
        NO_SAVED_MEALS_TEXT = new SavedMealsContent(10);
        SAVED_MEALS_GRID = new SavedMealsContent(11);
        MEAL_KEY = new SavedMealsContent(12);
        MEAL_SPAN = new SavedMealsContent(13);
        MEAL_CONTENT_TYPE = new SavedMealsContent(14);
        TAB_ALL = new SavedMealsContent(15);
        TAB_DRINKS = new SavedMealsContent(16);
        TAB_MEALS = new SavedMealsContent(17);
        NO_SAVED_ALL_TEXT = new SavedMealsContent(18);
        SAVED_ALL_GRID = new SavedMealsContent(19);
        ALL_KEY = new SavedMealsContent(20);
        ALL_SPAN = new SavedMealsContent(21);
        ALL_CONTENT_TYPE = new SavedMealsContent(22);
        NO_SAVED_DRINKS_TEXT = new SavedMealsContent(23);
        SAVED_DRINKS_GRID = new SavedMealsContent(24);
        DRINK_KEY = new SavedMealsContent(25);
        DRINK_SPAN = new SavedMealsContent(26);
        DRINK_CONTENT_TYPE = new SavedMealsContent(27);
        NAVIGATION_TABS = new SavedMealsContent(28);
        DETAIL_HEADER = new SavedMealsContent(29);
    }

    /** The section tags under the names the photo item and nutrient cards read them by. */
    public static final SavedMealsContent mealPictureSemantics = MEAL_PHOTO;
    /**
     * The aliases are declared after the static block, so the constants they copy are already
     * assigned when their initializers run.
     */
    public static final SavedMealsContent keyMacrosSemantics = MACROS_SECTION;
    public static final SavedMealsContent otherNutrientsSemantics = OTHER_NUTRIENTS_SECTION;
    public static final SavedMealsContent NUTRITION_CARD_SEMANTICS = VITAMINS_SECTION;
    /** The grids' keys, content types and full-line spans under the names NutrientGridBuilder reads them by. */
    public static final SavedMealsContent savedMealKey = MEAL_KEY;
    /**
     * Each content-type alias reaches an n case that returns null without reading its argument.
     */
    public static final SavedMealsContent savedMealContentType = MEAL_CONTENT_TYPE;
    /**
     * The span aliases resolve to indices 13, 21 and 26, and all of them produce the same
     * k5.i0_2.q(2) value.
     */
    public static final SavedMealsContent savedMealsLoadingSpan = MEAL_SPAN;
    public static final SavedMealsContent allItemKey = ALL_KEY;
    public static final SavedMealsContent allItemContentType = ALL_CONTENT_TYPE;
    public static final SavedMealsContent allLoadingSpan = ALL_SPAN;
    public static final SavedMealsContent drinkKey = DRINK_KEY;
    public static final SavedMealsContent drinkContentType = DRINK_CONTENT_TYPE;
    public static final SavedMealsContent drinksLoadingSpan = DRINK_SPAN;

    /**
     * Any int is accepted. An index with no case label falls through to the default branches,
     * which in n means the "saved_meal_detail_header" tag. The 1 passed to y8.h_2 equals the
     * number of arguments n takes.
     */
    public SavedMealsContent(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch does the same thing, so the result is the meal's id whatever the index; n calls
     * this only for 12, 20 and 25. For example, a meal with id 42 yields the key 42.
     */
    public final Integer key(SavedMeal savedMeal) {
        switch (this.index) {
            // Cases 12 and 20 are spelled out but match the default, which also serves index 25.
            case 12:
                r8.a_2.M(savedMeal, "it");
                return savedMeal.id;
            case 20:
                r8.a_2.M(savedMeal, "it");
                return savedMeal.id;
            default:
                r8.a_2.M(savedMeal, "it");
                return savedMeal.id;
        }
    }

    /**
     * Indices 0 to 9 pass their identifier to z2.u_2.f, and every later tagged index passes it to
     * z2.u_2.d. For example, NAVIGATION_TABS (28) passes "saved_meal_navigation_tabs".
     */
    public final void semantics(z2.w_2 receiver) {
        switch (this.index) {
            case 0:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "dialog_add_saved_meal_form");
                return;
            case 1:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "header_add_saved_meal_form");
                return;
            case 2:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "close_form_button");
                return;
            case 3:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "title_meal_name");
                return;
            case 4:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "image_meal_photo");
                return;
            case 5:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "input_meal_description");
                return;
            case 6:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "section_key_macros");
                return;
            case 7:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "section_other_nutrients");
                return;
            case 8:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "section_vitamins_minerals");
                return;
            case 9:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.f(receiver, "add_meal_button");
                return;
            case 10:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "text_no_saved_meals");
                return;
            case 11:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "grid_saved_meals");
                return;
            case 15:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "tab_all_saved");
                return;
            case 16:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "tab_drinks");
                return;
            case 17:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "tab_meals");
                return;
            case 18:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "text_no_saved_all");
                return;
            case 19:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "grid_saved_all");
                return;
            case 23:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "text_no_saved_drinks");
                return;
            case 24:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "grid_saved_drinks");
                return;
            case 28:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "saved_meal_navigation_tabs");
                return;
            // Index 29 lands here, as would any index without a case of its own.
            default:
                r8.a_2.M(receiver, "$this$semantics");
                z2.u_2.d(receiver, "saved_meal_detail_header");
                return;
        }
    }

    /**
     * All three branches return k5.i0_2.q(2), so every span variant gives the same packed long,
     * which n then wraps in a y0.c_2.
     */
    public final long span(y0.r_2 scope) {
        switch (this.index) {
            case 13:
                r8.a_2.M(scope, "$this$item");
                return k5.i0_2.q(2);
            case 21:
                r8.a_2.M(scope, "$this$item");
                return k5.i0_2.q(2);
            default:
                r8.a_2.M(scope, "$this$item");
                return k5.i0_2.q(2);
        }
    }

    /**
     * Casts obj to the type the chosen variant expects, so passing a SavedMeal to a tag variant
     * throws ClassCastException. Tag variants return the shared k8.m_2.a, key variants return the
     * id, span variants return a new y0.c_2 and content-type variants return null.
     */
    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                semantics((z2.w_2) obj);
                return unit;
            case 1:
                semantics((z2.w_2) obj);
                return unit;
            case 2:
                semantics((z2.w_2) obj);
                return unit;
            case 3:
                semantics((z2.w_2) obj);
                return unit;
            case 4:
                semantics((z2.w_2) obj);
                return unit;
            case 5:
                semantics((z2.w_2) obj);
                return unit;
            case 6:
                semantics((z2.w_2) obj);
                return unit;
            case 7:
                semantics((z2.w_2) obj);
                return unit;
            case 8:
                semantics((z2.w_2) obj);
                return unit;
            case 9:
                semantics((z2.w_2) obj);
                return unit;
            case 10:
                semantics((z2.w_2) obj);
                return unit;
            case 11:
                semantics((z2.w_2) obj);
                return unit;
            case 12:
                // Key variants cast the argument to SavedMeal and return its Integer id unchanged.
                return key((SavedMeal) obj);
            case 13:
                {
                    // The span comes back as a primitive long and is boxed into a new y0.c_2 on
                    // each call.
                    long packedSpan = span((y0.r_2) obj);
                    return new y0.c_2(packedSpan);
                }
            case 14:
                // The argument is neither read nor cast, so any value, including null, gives null.
                return null;
            case 15:
                semantics((z2.w_2) obj);
                return unit;
            case 16:
                semantics((z2.w_2) obj);
                return unit;
            case 17:
                semantics((z2.w_2) obj);
                return unit;
            case 18:
                semantics((z2.w_2) obj);
                return unit;
            case 19:
                semantics((z2.w_2) obj);
                return unit;
            case 20:
                return key((SavedMeal) obj);
            case 21:
                {
                    long packedSpan = span((y0.r_2) obj);
                    return new y0.c_2(packedSpan);
                }
            case 22:
                return null;
            case 23:
                semantics((z2.w_2) obj);
                return unit;
            case 24:
                semantics((z2.w_2) obj);
                return unit;
            case 25:
                return key((SavedMeal) obj);
            case 26:
                {
                    long packedSpan = span((y0.r_2) obj);
                    return new y0.c_2(packedSpan);
                }
            case 27:
                return null;
            case 28:
                semantics((z2.w_2) obj);
                return unit;
            default:
                semantics((z2.w_2) obj);
                return unit;
        }
    }
}
