/*
 * Value holding one day's totals for calories, protein, carbs, fat and fiber, plus a meal count.
 * Equality compares all six fields, and hashCode folds them together in the same order.
 */
package addmeal;

import hashing.BooleanHashing;

public final class TodayIntake {
    public final float totalCalories;
    public final float totalProtein;
    public final float totalCarbs;
    public final float totalFat;
    public final float totalFiber;
    public final int mealsCount;

    public TodayIntake(float f, float f2, float f3, float f4, float f5, int i) {
        this.totalCalories = f;
        this.totalProtein = f2;
        this.totalCarbs = f3;
        this.totalFat = f4;
        this.totalFiber = f5;
        this.mealsCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayIntake)) {
            return false;
        }
        TodayIntake todayIntake = (TodayIntake) obj;
        // Float.compare is used instead of ==, so NaN matches NaN, and 0.0f and -0.0f count as
        // different. This keeps equals consistent with the Float.hashCode-based hash.
        if (Float.compare(this.totalCalories, todayIntake.totalCalories) != 0) {
            return false;
        }
        if (Float.compare(this.totalProtein, todayIntake.totalProtein) != 0) {
            return false;
        }
        if (Float.compare(this.totalCarbs, todayIntake.totalCarbs) != 0) {
            return false;
        }
        if (Float.compare(this.totalFat, todayIntake.totalFat) != 0) {
            return false;
        }
        if (Float.compare(this.totalFiber, todayIntake.totalFiber) != 0) {
            return false;
        }
        return this.mealsCount == todayIntake.mealsCount;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts from the calories hash times 31, then
        // combineHash folds in protein, carbs, fat and fiber in turn with 31, and finally the
        // mealsCount hash is added.
        return Integer.hashCode(this.mealsCount) + BooleanHashing.combineHash(this.totalFiber, BooleanHashing.combineHash(this.totalFat, BooleanHashing.combineHash(this.totalCarbs, BooleanHashing.combineHash(this.totalProtein, Float.hashCode(this.totalCalories) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TodayIntake(totalCalories=" + this.totalCalories + ", totalProtein=" + this.totalProtein + ", totalCarbs=" + this.totalCarbs + ", totalFat=" + this.totalFat + ", totalFiber=" + this.totalFiber + ", mealsCount=" + this.mealsCount + ")";
    }
}
