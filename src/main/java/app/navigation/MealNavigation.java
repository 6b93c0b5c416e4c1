/*
 * A one-argument navigation callback that turns either an int id or a meal-type string into a
 * route and navigates the host controller there, with no options. The mode picks both the argument
 * type and the route. Modes 1 to 3 expect a String and build an add_saved_meal route with a
 * mealType query. All other modes expect a Number and build insight_detail, meal_detail, meal_edit
 * or saved_meal_detail routes.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.nav.HostNavigationController;

import app.nav.NavigationController;

import kotlin.Unit;

import app.util.CursorUtil;

public final class MealNavigation extends Lambda implements Function1 {
    /**
     * Must match the argument passed: a String given to a Number mode, or the reverse, throws
     * ClassCastException in invoke.
     */
    public final int mode;
    public final HostNavigationController navController;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                navigateToMealDetail(((Number) obj).intValue());
                break;
            case 1:
                navigateToAddSavedMeal((String) obj);
                break;
            case 2:
                navigateToAddSavedMeal((String) obj);
                break;
            case 3:
                navigateToAddSavedMeal((String) obj);
                break;
            case 4:
                navigateToMealDetail(((Number) obj).intValue());
                break;
            case 5:
                navigateToMealDetail(((Number) obj).intValue());
                break;
            default:
                navigateToMealDetail(((Number) obj).intValue());
                break;
        }
        return unit;
    }

    public final void navigateToAddSavedMeal(String mealType) {
        HostNavigationController navController = this.navController;
        switch (this.mode) {
            case 1:
                CursorUtil.checkParameter(mealType, "mealType");
                // The meal type is appended as is, e.g. "lunch" gives
                // add_saved_meal?mealType=lunch.
                NavigationController.navigate(navController, "add_saved_meal?mealType=" + mealType, null, 6);
                break;
            case 2:
                CursorUtil.checkParameter(mealType, "mealType");
                NavigationController.navigate(navController, "add_saved_meal?mealType=" + mealType, null, 6);
                break;
            default:
                // Mode 3, and any mode not listed above, skips the parameter check; string
                // concatenation turns a null meal type into the text "null" in the route.
                String mealType2 = "add_saved_meal?mealType=" + mealType;
                NavigationController.navigate(navController, mealType2, null, 6);
                break;
        }
    }

    public final void navigateToMealDetail(int id) {
        HostNavigationController navController = this.navController;
        switch (this.mode) {
            case 0:
                // Example: mode 0 with id 42 navigates to insight_detail/42.
                NavigationController.navigate(navController, "insight_detail/" + id, null, 6);
                break;
            case 4:
                NavigationController.navigate(navController, "meal_detail/" + id, null, 6);
                break;
            case 5:
                NavigationController.navigate(navController, "meal_edit/" + id, null, 6);
                break;
            // Mode 6, and any value not listed in invoke, lands here and navigates to
            // saved_meal_detail.
            default:
                NavigationController.navigate(navController, "saved_meal_detail/" + id, null, 6);
                break;
        }
    }

    public MealNavigation(HostNavigationController navController, int mode) {
        // Arity 1 declares to the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.mode = mode;
        this.navController = navController;
    }
}
