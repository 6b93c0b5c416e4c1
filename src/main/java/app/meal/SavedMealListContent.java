package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

import app.viewmodel.jobs.AddSavedMealState;

/**
 * The saved-meal editor's list: the meal's title and photo, its description field and its three nutrient cards (key macros,
 * other nutrients, vitamins and minerals). The 25 callbacks set the form's fields, in the state's order: description,
 * calories, protein, fats, carbs, water, sugar, fiber, sodium, vitamins A C D E K B1 B2 B3 B6 B12, folate, calcium, iron,
 * magnesium, potassium, zinc.
 */
public final class SavedMealListContent extends y8.h_2 implements x8.c_2 {
    public final SavedMeal meal;
    public final g6.h_2 imageRepository;
    public final d7.a_2 state;
    public final x8.c_2[] fields;

    public SavedMealListContent(SavedMeal meal, g6.h_2 imageRepository, d7.a_2 state, x8.c_2 description, x8.c_2 calories, x8.c_2 protein,
            x8.c_2 fats, x8.c_2 carbs, x8.c_2 water, x8.c_2 sugar, x8.c_2 fiber, x8.c_2 sodium, x8.c_2 vitaminA, x8.c_2 vitaminC,
            x8.c_2 vitaminD, x8.c_2 vitaminE, x8.c_2 vitaminK, x8.c_2 vitaminB1, x8.c_2 vitaminB2, x8.c_2 vitaminB3, x8.c_2 vitaminB6,
            x8.c_2 vitaminB12, x8.c_2 folate, x8.c_2 calcium, x8.c_2 iron, x8.c_2 magnesium, x8.c_2 potassium, x8.c_2 zinc) {
        super(1);
        this.meal = meal;
        this.imageRepository = imageRepository;
        this.state = state;
        this.fields = new x8.c_2[] {description, calories, protein, fats, carbs, water, sugar, fiber, sodium, vitaminA, vitaminC, vitaminD,
                vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, potassium, zinc};
    }

    @Override
    public final Object n(Object scopeArg) {
        x0.z_2 scope = (x0.z_2) scopeArg;
        AddSavedMealState form = (AddSavedMealState) state;
        x8.c_2[] f = fields;
        x0.z_2.b(scope, new MealDetailContent(meal, 1));
        if (meal.imageId != null) {
            x0.z_2.b(scope, new MealPhotoItem(meal, (app.repository.MealImageRepository) imageRepository, 1));
        }
        x0.z_2.b(scope, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            app.ui2.x5_2.b(form.editableDescription, f[0], z2.m_2.b(z1.n_2.b, false, SavedMealsContent.DESCRIPTION_INPUT), true, false, null,
                    null, SavedMealCardLambdas.lambda2, null, null, null, null, null, false, null, null, null,
                    false, 3, 1, null, null, null, (n1.m_2) composer, 0, 0, 0, 0);
            return k8.m_2.a;
        });
        x0.z_2.b(scope, new NutrientSummaryCards(form, f[1], f[2], f[3], f[4], 1));
        x0.z_2.b(scope, new NutrientSummaryCards(form, f[5], f[6], f[7], f[8], 3));
        x0.z_2.b(scope, new NutritionLambda(form, f[19], f[24], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[20],
                f[21], f[22], f[23], 1));
        return k8.m_2.a;
    }
}
