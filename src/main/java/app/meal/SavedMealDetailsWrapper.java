/*
 * Stores every argument of one SavedMealDetailsWrapperKt.SavedMealDetails call, thirty values plus
 * three flag integers, and repeats that call each time l is invoked with a composer. The argument
 * order differs from ComposeDestination and SavedMealCardContent. Here meal, imageRepository and
 * state come first, then onAddClick and onSelect, then the twenty-five x8.c_2 callbacks. Nothing
 * is computed apart from the changed flags, which are adjusted on each call.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

import details.SavedMealDetailsWrapperKt;

public final class SavedMealDetailsWrapper extends y8.h_2 implements x8.e_2 {
    /**
     * Fields appear in the same order as the SavedMealDetails parameters they are passed to.
     */
    public final SavedMeal $meal;
    public final g6.h_2 $imageRepository;
    public final d7.a_2 $state;
    public final x8.a_2 $onAddClick;
    public final x8.a_2 $onSelect;
    public final x8.c_2 $onAddMeal;
    public final x8.c_2 $onCopyIngredients;
    public final x8.c_2 $onOpenNutrition;
    public final x8.c_2 $onToggleFavorite;
    public final x8.c_2 $onAddToMealPlan;
    public final x8.c_2 $onExportToFood;
    public final x8.c_2 $text;
    public final x8.c_2 $capacity;
    public final x8.c_2 $onExportToMe;
    public final x8.c_2 $shape;
    public final x8.c_2 $rotation;
    public final x8.c_2 $color;
    public final x8.c_2 $percent;
    public final x8.c_2 $amount;
    public final x8.c_2 $onRename;
    public final x8.c_2 $onEditName;
    public final x8.c_2 $selected;
    public final x8.c_2 $termIndexingState;
    public final x8.c_2 $bottomBar;
    public final x8.c_2 $onDateSelected;
    public final x8.c_2 $popupPositionProvider;
    public final x8.c_2 $onTap;
    public final x8.c_2 $contentPadding;
    public final x8.c_2 $onBackClick;
    public final x8.c_2 $action;
    /**
     * $$changed, $$changed1 and $$default are the flag words given at construction. l always uses
     * these and never its own changedArg.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SavedMealDetailsWrapper(SavedMeal meal, g6.h_2 imageRepository, d7.a_2 state, x8.a_2 onAddClick, x8.a_2 onSelect, x8.c_2 onAddMeal, x8.c_2 onCopyIngredients, x8.c_2 onOpenNutrition, x8.c_2 onToggleFavorite, x8.c_2 onAddToMealPlan, x8.c_2 onExportToFood, x8.c_2 text, x8.c_2 capacity, x8.c_2 onExportToMe, x8.c_2 shape, x8.c_2 rotation, x8.c_2 color, x8.c_2 percent, x8.c_2 amount, x8.c_2 onRename, x8.c_2 onEditName, x8.c_2 selected, x8.c_2 termIndexingState, x8.c_2 bottomBar, x8.c_2 onDateSelected, x8.c_2 popupPositionProvider, x8.c_2 onTap, x8.c_2 contentPadding, x8.c_2 onBackClick, x8.c_2 action, int changed, int changed1, int defaultMask) {
        // 2 equals the number of parameters l takes.
        super(2);
        this.$meal = meal;
        this.$imageRepository = imageRepository;
        this.$state = state;
        this.$onAddClick = onAddClick;
        this.$onSelect = onSelect;
        this.$onAddMeal = onAddMeal;
        this.$onCopyIngredients = onCopyIngredients;
        this.$onOpenNutrition = onOpenNutrition;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onAddToMealPlan = onAddToMealPlan;
        this.$onExportToFood = onExportToFood;
        this.$text = text;
        this.$capacity = capacity;
        this.$onExportToMe = onExportToMe;
        this.$shape = shape;
        this.$rotation = rotation;
        this.$color = color;
        this.$percent = percent;
        this.$amount = amount;
        this.$onRename = onRename;
        this.$onEditName = onEditName;
        this.$selected = selected;
        this.$termIndexingState = termIndexingState;
        this.$bottomBar = bottomBar;
        this.$onDateSelected = onDateSelected;
        this.$popupPositionProvider = popupPositionProvider;
        this.$onTap = onTap;
        this.$contentPadding = contentPadding;
        this.$onBackClick = onBackClick;
        this.$action = action;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        n1.m_2 composer = (n1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed is altered, with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
        // $$changed1 and $$default go through n1.r_2.n unmodified. Because most callbacks share
        // one type, a reordered argument here would compile but hand a callback to the wrong
        // parameter.
        SavedMealDetailsWrapperKt.SavedMealDetails(this.$meal, this.$imageRepository, this.$state, this.$onAddClick, this.$onSelect, this.$onAddMeal, this.$onCopyIngredients, this.$onOpenNutrition, this.$onToggleFavorite, this.$onAddToMealPlan, this.$onExportToFood, this.$text, this.$capacity, this.$onExportToMe, this.$shape, this.$rotation, this.$color, this.$percent, this.$amount, this.$onRename, this.$onEditName, this.$selected, this.$termIndexingState, this.$bottomBar, this.$onDateSelected, this.$popupPositionProvider, this.$onTap, this.$contentPadding, this.$onBackClick, this.$action, composer, n1.r_2.n(this.$$changed | 1), n1.r_2.n(this.$$changed1), n1.r_2.n(this.$$default));
        return k8.m_2.a;
    }
}
