package com.obvivio.android.presentation.ui.common;

import app.ui3.SemanticsTags;

/** The nutrient info card's close-button semantics under the name the card reads (app.dispatch2.InsightRenderer kind 6). */
public final class NutrientInfoSemantics {
    public static final SemanticsTags closeButton = SemanticsTags.NUTRIENT_INFO_CLOSE;

    private NutrientInfoSemantics() {
    }
}
