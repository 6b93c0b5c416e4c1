/*
 * Supplies the body of a card. When invoked with a composer and a changed-flags value, it either
 * takes the skip path or builds a modifier, shape and color and passes them, with a
 * SavedMealCardContent, to s5.d_2.b. The thirty values given to the constructor are only stored.
 * Each time l runs they are forwarded, in the same order, to a new SavedMealCardContent, so the
 * card content always sees the values this object was built with.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.x3_2;

import n1.m3_2;

public final class ComposeDestination extends y8.h_2 implements x8.e_2 {
    /**
     * Apart from meal, imageRepository and state, onAddClick and onSelect are the only fields of
     * type x8.a_2. The other twenty-five share the type x8.c_2, so a mix-up in their order
     * compiles without error.
     */
    public final x8.a_2 $onAddClick;
    public final SavedMeal $meal;
    public final g6.h_2 $imageRepository;
    public final d7.a_2 $state;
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
    public final x8.a_2 $onSelect;

    public ComposeDestination(x8.a_2 onAddClick, SavedMeal meal, g6.h_2 imageRepository, d7.a_2 state, x8.c_2 onAddMeal, x8.c_2 onCopyIngredients, x8.c_2 onOpenNutrition, x8.c_2 onToggleFavorite, x8.c_2 onAddToMealPlan, x8.c_2 onExportToFood, x8.c_2 text, x8.c_2 capacity, x8.c_2 onExportToMe, x8.c_2 shape, x8.c_2 rotation, x8.c_2 color, x8.c_2 percent, x8.c_2 amount, x8.c_2 onRename, x8.c_2 onEditName, x8.c_2 selected, x8.c_2 termIndexingState, x8.c_2 bottomBar, x8.c_2 onDateSelected, x8.c_2 popupPositionProvider, x8.c_2 onTap, x8.c_2 contentPadding, x8.c_2 onBackClick, x8.c_2 action, x8.a_2 onSelect) {
        // The 2 given to the superclass equals the number of parameters l takes;
        // SavedMealCardContent passes 3 for its three-parameter k.
        super(2);
        this.$onAddClick = onAddClick;
        this.$meal = meal;
        this.$imageRepository = imageRepository;
        this.$state = state;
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
        this.$onSelect = onSelect;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        n1.m_2 composer = (n1.m_2) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changedArg).intValue() & 11) == 2) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            // Even when the flags allow it, skipping happens only if G() returns true; otherwise
            // execution falls through and the card is built as normal.
            if (skipComposer.G()) {
                skipComposer.U();
                return k8.m_2.a;
            }
        }
        // The modifier chains two calls with the fractions 1.0f and 0.9f onto z1.n_2.b, then adds
        // MealSemanticsLambdas.CARD through z2.m_2.b.
        z1.q_2 cardModifier = z2.m_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f), 0.9f), false, MealSemanticsLambdas.CARD);
        c1.e_2 shape = c1.f_2.a(16);
        m3_2 colorSchemeLocal = j1_2.a;
        n1.q_2 composerImpl = (n1.q_2) composer;
        // The container color comes from field p of the h1 value read through j1_2.a and passed to
        // x3_2.f. The read happens on every non-skipped call.
        h1 colorScheme = (h1) composerImpl.m(colorSchemeLocal);
        // The content is a fresh SavedMealCardContent under the fixed key -218048931. Its thirty
        // arguments must match that constructor's order exactly.
        s5.d_2.b(cardModifier, shape, x3_2.f(colorScheme.p, 0L, composer, 0, 14), null, null,
                c0.f_2.u(composer, -218048931, new SavedMealCardContent(this.$onAddClick, this.$meal, this.$imageRepository, this.$state, this.$onAddMeal, this.$onCopyIngredients, this.$onOpenNutrition, this.$onToggleFavorite, this.$onAddToMealPlan, this.$onExportToFood, this.$text, this.$capacity, this.$onExportToMe, this.$shape, this.$rotation, this.$color, this.$percent, this.$amount, this.$onRename, this.$onEditName, this.$selected, this.$termIndexingState, this.$bottomBar, this.$onDateSelected, this.$popupPositionProvider, this.$onTap, this.$contentPadding, this.$onBackClick, this.$action, this.$onSelect)),
                composer, 196608, 24);
        // Both paths return the same k8.m_2.a value, so the caller gets no signal about whether
        // the card was skipped.
        return k8.m_2.a;
    }
}
