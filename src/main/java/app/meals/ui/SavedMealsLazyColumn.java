package app.meals.ui;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.repository.MealImageRepository;
import app.runtime.MutableState;
import app.viewmodel.jobs.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Home's list content (the scaffold body's LazyColumn): one item a meal of the HomeState, drawn as
 * the app's meal card; a card's details and edit open the meal's id, delete and save hand the meal on.
 */
public final class SavedMealsLazyColumn extends Lambda implements Function1 {
    public final HomeState homeState;
    public final Function1 onMealClick;
    public final Function1 onEditMeal;
    public final Function1 onDeleteMeal;
    public final Function1 onSaveMeal;
    public final MealImageRepository mealImageRepository;

    public SavedMealsLazyColumn(HomeState homeState, Function0 onAddMeal, Function1 onMealClick, Function0 onInsights, MutableState menuVisible, Function1 onEditMeal, Function1 onDeleteMeal, Function1 onSaveMeal, MealImageRepository mealImageRepository, SavedMealViewModel savedMealViewModel) {
        super(1);
        this.homeState = homeState;
        this.onMealClick = onMealClick;
        this.onEditMeal = onEditMeal;
        this.onDeleteMeal = onDeleteMeal;
        this.onSaveMeal = onSaveMeal;
        this.mealImageRepository = mealImageRepository;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        for (int i = 0; i < homeState.meals.size(); i++) {
            MealEntry meal = homeState.meals.get(i);
            int index = i;
            app.ui.actions.LazyListScope.item((x0.z_2) scope, (itemScope, composer, changed) -> {
                app.ui3.MealEntryCards.MealEntryCard(meal, index, () -> onMealClick.invoke(meal.id), () -> onEditMeal.invoke(meal.id),
                        () -> onDeleteMeal.invoke(meal), () -> onSaveMeal.invoke(meal), mealImageRepository, null, (n1.m_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
