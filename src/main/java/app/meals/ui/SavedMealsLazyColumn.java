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
 * Home's list content (the scaffold body's LazyColumn): first the header (app.insight.MealScreenLambda kind 5: the
 * banner over the navigation bar, whose four captures are the body's onAddMeal, one-argument callback, no-argument
 * callback and menu flag, in that order), then today's insight card (app.ui3.ComposableContentLambda case 3, over the
 * HomeState, opening the insights, adding a meal), then one item a meal of the HomeState, drawn as the app's meal card: a
 * tap and its details open the meal's id, edit its id, delete hands the meal on, Save meal saves it with the saved-meal
 * view model (app.dispatch2.DispatchLambda kind 25).
 */
public final class SavedMealsLazyColumn extends Lambda implements Function1 {
    public final HomeState homeState;
    public final Function0 onAddMeal;
    public final Function1 onSavedMeals;
    public final Function0 onInsights;
    public final MutableState menuVisible;
    public final Function1 onMealClick;
    public final Function1 onEditMeal;
    public final Function1 onDeleteMeal;
    public final MealImageRepository mealImageRepository;
    public final SavedMealViewModel savedMealViewModel;

    public SavedMealsLazyColumn(HomeState homeState, Function0 onAddMeal, Function1 onSavedMeals, Function0 onInsights, MutableState menuVisible, Function1 onMealClick, Function1 onEditMeal, Function1 onDeleteMeal, MealImageRepository mealImageRepository, SavedMealViewModel savedMealViewModel) {
        super(1);
        this.homeState = homeState;
        this.onAddMeal = onAddMeal;
        this.onSavedMeals = onSavedMeals;
        this.onInsights = onInsights;
        this.menuVisible = menuVisible;
        this.onMealClick = onMealClick;
        this.onEditMeal = onEditMeal;
        this.onDeleteMeal = onDeleteMeal;
        this.mealImageRepository = mealImageRepository;
        this.savedMealViewModel = savedMealViewModel;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        app.ui.actions.LazyListScope.item((x0.z_2) scope, new app.insight.MealScreenLambda(onAddMeal, onSavedMeals, onInsights, menuVisible, 5));
        app.ui.actions.LazyListScope.item((x0.z_2) scope, new app.ui3.ComposableContentLambda(homeState, onInsights, onAddMeal, 3));
        for (int i = 0; i < homeState.meals.size(); i++) {
            MealEntry meal = homeState.meals.get(i);
            int index = i;
            app.ui.actions.LazyListScope.item((x0.z_2) scope, (itemScope, composer, changed) -> {
                Function0 open = () -> onMealClick.invoke(meal.id);
                app.ui3.MealEntryCards.MealEntryCard(meal, index, open, () -> onEditMeal.invoke(meal.id), () -> onDeleteMeal.invoke(meal),
                        new app.dispatch2.DispatchLambda(savedMealViewModel, 25, meal), mealImageRepository,
                        androidx.compose.foundation.a_2.k(z1.n_2.b, false, open, 7), (n1.m_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
