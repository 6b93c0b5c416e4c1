/*
 * Creates four v1.b_2 values once, during class initialization. Each wraps one of
 * MealLambdaBodies.CARD_1 to CARD_4 with false and its own fixed integer key.
 */
package app.meal;

public abstract class SavedMealCardLambdas {
    public static final v1.b_2 lambda1;
    public static final v1.b_2 lambda2;
    public static final v1.b_2 lambda3;
    public static final v1.b_2 lambda4;

    static {
        // Each constant is read into a local before being wrapped, and each literal key differs
        // from the other three.
        MealLambdaBodies body1 = MealLambdaBodies.CARD_1;
        lambda1 = new v1.b_2(body1, false, 1547150679);
        MealLambdaBodies body2 = MealLambdaBodies.CARD_2;
        lambda2 = new v1.b_2(body2, false, -1769946304);
        MealLambdaBodies body3 = MealLambdaBodies.CARD_3;
        lambda3 = new v1.b_2(body3, false, -1538277793);
        MealLambdaBodies body4 = MealLambdaBodies.CARD_4;
        lambda4 = new v1.b_2(body4, false, -84296837);
    }
}
