package com.obvivio.android.presentation.ui.common;

import app.ui3.ButtonStyles;

/** The nutrient info card's close icon under the name the card reads (app.dispatch2.InsightRenderer kind 6): ButtonStyles' close icon. */
public final class NutrientInfoSingletons {
    public static final v1.b_2 closeIcon = ButtonStyles.PRIMARY_BUTTON_PADDING;

    private NutrientInfoSingletons() {
    }
}
