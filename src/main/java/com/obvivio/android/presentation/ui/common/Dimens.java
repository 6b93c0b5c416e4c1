package com.obvivio.android.presentation.ui.common;

import app.ui3.SpacingDp;

/** The app's spacings under the names the auth card reads (app.dispatch2.InsightRenderer kind 7): app.ui3.SpacingDp's. */
public final class Dimens {
    public static final float spacingMedium = SpacingDp.spacingMedium;
    public static final float spacingLarge = SpacingDp.spacingLarge;

    private Dimens() {
    }
}
