/*
 * Holds seven shared v1.b_2 values, each built once when the class loads from one InsightsLambdas
 * entry, false and its own fixed key. InsightsContentItem passes lambdaD to the card drawn while
 * its isLoading is false, and lambdaB to the error button.
 */
package app.insights;

import v1.b_2;

/** Composable lambdas of the insights screen that capture nothing. */
public abstract class InsightsComposableSingletons {
    public static final b_2 lambdaA = new b_2(InsightsLambdas.A, false, -1176094535);
    public static final b_2 lambdaB = new b_2(InsightsLambdas.B, false, -818217615);
    public static final b_2 lambdaC = new b_2(InsightsLambdas.C, false, -342685394);
    public static final b_2 lambdaD = new b_2(InsightsLambdas.D, false, -1686784684);
    public static final b_2 lambdaE = new b_2(InsightsLambdas.E, false, -1053393190);
    public static final b_2 lambdaF = new b_2(InsightsLambdas.F, false, 43687121);
    public static final b_2 lambdaG = new b_2(InsightsLambdas.G, false, -656984573);
}
