/*
 * Creates five v1.b_2 values once, during class initialization, each wrapping one body constant
 * with false and a fixed integer key.
 */
package app.meal;

public abstract class SavedMealDetailsLambdas {
    public static final v1.b_2 lambda1;
    public static final v1.b_2 lambda2;
    public static final v1.b_2 lambda3;
    public static final v1.b_2 lambda4;
    public static final v1.b_2 lambda5;

    static {
        MealLambdaBodies body1 = MealLambdaBodies.DETAILS_1;
        lambda1 = new v1.b_2(body1, false, -632656438);
        MealLambdaBodies body2 = MealLambdaBodies.DETAILS_2;
        lambda2 = new v1.b_2(body2, false, 1869273130);
        MealLambdaBodies body3 = MealLambdaBodies.DETAILS_3;
        lambda3 = new v1.b_2(body3, false, 733328684);
        // The last two wrap MealScopedLambdaBodies constants rather than MealLambdaBodies, so
        // their bodies come from a different type than the first three.
        MealScopedLambdaBodies body4 = MealScopedLambdaBodies.DETAILS_4;
        lambda4 = new v1.b_2(body4, false, 446532145);
        MealScopedLambdaBodies body5 = MealScopedLambdaBodies.DETAILS_5;
        lambda5 = new v1.b_2(body5, false, -121440078);
    }
}
