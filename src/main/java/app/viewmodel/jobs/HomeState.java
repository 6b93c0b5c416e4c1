/*
 * Holds an immutable snapshot of a meal list with its paging, loading and refresh flags, an
 * optional insight, user profile and error text, and a pending-meal count. meals and
 * pendingMealsCount are also passed to the MealListState superclass. The constructor stores every
 * value unchanged and requires only meals to be non-null. The static copy builds the next state
 * from an existing one field by field under a bitmask, and equals, hashCode and toString all cover
 * the nine fields in one order.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.data.local.entity.UserProfile;

import java.util.List;

import hashing.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class HomeState extends MealListState {
    public final boolean hasMoreMeals;
    public final String error;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * Never null: both the constructor and copy reject a null list.
     */
    public final List<com.obvivio.android.data.local.entity.MealEntry> meals;
    public final int pendingMealsCount;
    public final UserInsight todaysInsight;
    public final UserProfile userProfile;

    /**
     * Returns false at the first differing field; the list, insight, profile and error go through
     * Intrinsics.areEqual, so two nulls match and the meal lists compare with the list's own
     * equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.isLoading != homeState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != homeState.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != homeState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meals, homeState.meals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaysInsight, homeState.todaysInsight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProfile, homeState.userProfile)) {
            return false;
        }
        if (this.hasMoreMeals != homeState.hasMoreMeals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, homeState.error)) {
            return false;
        }
        return this.pendingMealsCount == homeState.pendingMealsCount;
    }

    /**
     * Folds the nine fields in equals order with multiplier 31, so equal states hash alike; a null
     * insight, profile or error adds 0, meals is hashed directly since it cannot be null, and
     * pendingMealsCount is added last without a multiply.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        hashCode = BooleanHashing.combineBoolean(this.isLoadingMore, hashCode, 31);
        hashCode = BooleanHashing.combineBoolean(this.isRefreshing, hashCode, 31);
        hashCode = (this.meals.hashCode() + hashCode) * 31;
        UserInsight userInsight = this.todaysInsight;
        hashCode = (hashCode + (userInsight == null ? 0 : userInsight.hashCode())) * 31;
        UserProfile userProfile = this.userProfile;
        hashCode = (hashCode + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        hashCode = BooleanHashing.combineBoolean(this.hasMoreMeals, hashCode, 31);
        String str = this.error;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        return Integer.hashCode(this.pendingMealsCount) + hashCode;
    }

    /**
     * Prints the nine fields under their names; TextUtils.appendAndClose receives the builder,
     * pendingMealsCount and the closing bracket and returns the finished text.
     */
    public String toString() {
        return TextUtils.appendAndClose(new StringBuilder().append("HomeState(isLoading=").append(this.isLoading).append(", isLoadingMore=").append(this.isLoadingMore).append(", isRefreshing=").append(this.isRefreshing).append(", meals=").append(this.meals).append(", todaysInsight=").append(this.todaysInsight).append(", userProfile=").append(this.userProfile).append(", hasMoreMeals=").append(this.hasMoreMeals).append(", error=").append(this.error).append(", pendingMealsCount="), this.pendingMealsCount, ")");
    }

    public HomeState(boolean isLoading, boolean isLoadingMore, boolean isRefreshing, List meals, UserInsight todaysInsight, UserProfile userProfile, boolean hasMoreMeals, String error, int pendingMealsCount) {
        // Java requires the superclass call first, so MealListState receives meals before the null
        // check below runs.
        super(meals, pendingMealsCount);
        Intrinsics.checkNotNullParameter(meals, "meals");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.meals = meals;
        this.todaysInsight = todaysInsight;
        this.userProfile = userProfile;
        this.hasMoreMeals = hasMoreMeals;
        this.error = error;
        this.pendingMealsCount = pendingMealsCount;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument; isLoadingMore is reset unless kept.
    public static HomeState copy(HomeState homeState, boolean isLoading, boolean isRefreshing, List meals, UserInsight todaysInsight, UserProfile userProfile, boolean hasMoreMeals, String error, int pendingMealsCount, int mask) {
        // Bits: 1 isLoading, 2 isLoadingMore, 4 isRefreshing, 8 meals, 16 todaysInsight, 32
        // userProfile, 64 hasMoreMeals, 128 error, 256 pendingMealsCount. Mask 506 keeps all but
        // isLoading and isRefreshing, so copy(s, true, false, ...) returns s with only those two
        // flags set to true and false; mask 0 takes every argument and leaves isLoadingMore false.
        boolean newIsLoading = (mask & 1) != 0 ? homeState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 2) != 0 ? homeState.isLoadingMore : false;
        boolean newIsRefreshing = (mask & 4) != 0 ? homeState.isRefreshing : isRefreshing;
        List newMeals;
        if ((mask & 8) != 0) {
            newMeals = homeState.meals;
        } else {
            newMeals = meals;
        }
        UserInsight newTodaysInsight = (mask & 16) != 0 ? homeState.todaysInsight : todaysInsight;
        UserProfile newUserProfile = (mask & 32) != 0 ? homeState.userProfile : userProfile;
        boolean newHasMoreMeals = (mask & 64) != 0 ? homeState.hasMoreMeals : hasMoreMeals;
        String newError = (mask & 128) != 0 ? homeState.error : error;
        int newPendingMealsCount = (mask & 256) != 0 ? homeState.pendingMealsCount : pendingMealsCount;
        // Dereferences homeState so a null state fails even when no bit read from it.
        homeState.getClass();
        // Passing null meals with bit 8 unset fails here; a list kept from homeState always
        // passes.
        Intrinsics.checkNotNullParameter(newMeals, "meals");
        return new HomeState(newIsLoading, newIsLoadingMore, newIsRefreshing, newMeals, newTodaysInsight, newUserProfile, newHasMoreMeals, newError, newPendingMealsCount);
    }

    /** copy under its compiled default-arguments name. */
    public static HomeState copy$default(HomeState homeState, boolean isLoading, boolean isRefreshing, List meals, UserInsight todaysInsight, UserProfile userProfile, boolean hasMoreMeals, String error, int pendingMealsCount, int mask) {
        return copy(homeState, isLoading, isRefreshing, meals, todaysInsight, userProfile, hasMoreMeals, error, pendingMealsCount, mask);
    }
}
