package details;

import com.obvivio.android.data.local.entity.SavedMeal;

/** The saved-meal editor (the add-saved-meal form): the meal's card (app.meal.ComposeDestination) in a dialog. */
public final class SavedMealDetailsWrapperKt {
    private SavedMealDetailsWrapperKt() {
    }

    /**
     * onAddClick closes the form (the header's close icon, and dismissing the dialog), onSelect adds the meal as edited (the
     * footer's button); the 25 field callbacks in the form state's order (app.meal.SavedMealListContent).
     */
    public static void SavedMealDetails(SavedMeal meal, g6.h_2 imageRepository, d7.a_2 state, x8.a_2 onAddClick, x8.a_2 onSelect,
            x8.c_2 description, x8.c_2 calories, x8.c_2 protein, x8.c_2 fats, x8.c_2 carbs, x8.c_2 water, x8.c_2 sugar, x8.c_2 fiber,
            x8.c_2 sodium, x8.c_2 vitaminA, x8.c_2 vitaminC, x8.c_2 vitaminD, x8.c_2 vitaminE, x8.c_2 vitaminK, x8.c_2 vitaminB1,
            x8.c_2 vitaminB2, x8.c_2 vitaminB3, x8.c_2 vitaminB6, x8.c_2 vitaminB12, x8.c_2 folate, x8.c_2 calcium, x8.c_2 iron,
            x8.c_2 magnesium, x8.c_2 potassium, x8.c_2 zinc, n1.m_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1538277794);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onAddClick, null, new app.meal.ComposeDestination(onAddClick, meal,
                imageRepository, state, description, calories, protein, fats, carbs, water, sugar, fiber, sodium, vitaminA, vitaminC, vitaminD,
                vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, potassium, zinc,
                onSelect), c, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.meal.SavedMealDetailsWrapper(meal, imageRepository, state, onAddClick, onSelect, description, calories, protein,
                    fats, carbs, water, sugar, fiber, sodium, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3,
                    vitaminB6, vitaminB12, folate, calcium, iron, magnesium, potassium, zinc, changed, changed1, defaults);
        }
    }
}
