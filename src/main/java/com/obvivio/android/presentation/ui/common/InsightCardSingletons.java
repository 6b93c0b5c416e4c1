/*
 * Gives the daily-insight card's seven nutrient icons and its details label fixed names, each
 * pointing at one of ComposableSingletons' numbered lambdas, 14 to 21 in field order.
 */
package com.obvivio.android.presentation.ui.common;

import app.ui3.ComposableSingletons;

/** The daily-insight card's icons and details label under the names the card reads (app.dispatch2.InsightRenderer kind 5). */
public final class InsightCardSingletons {
    /**
     * Each field holds the same object as its source, set once when the class loads, so readers
     * here and readers of ComposableSingletons share it.
     */
    public static final v1.b_2 caloriesIcon = ComposableSingletons.composableLambda14;
    public static final v1.b_2 proteinIcon = ComposableSingletons.composableLambda15;
    public static final v1.b_2 carbsIcon = ComposableSingletons.composableLambda16;
    public static final v1.b_2 fatsIcon = ComposableSingletons.composableLambda17;
    public static final v1.b_2 waterIcon = ComposableSingletons.composableLambda18;
    public static final v1.b_2 sugarIcon = ComposableSingletons.composableLambda19;
    public static final v1.b_2 fiberIcon = ComposableSingletons.composableLambda20;
    public static final v1.b_2 viewDetailsLabel = ComposableSingletons.composableLambda21;

    private InsightCardSingletons() {
    }
}
