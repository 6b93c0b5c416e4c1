package app.ui.screens;

import app.common.ComponentHolder;

/** App-store stand-in: Play Core's static holder of the app-update component under an invented name. */
public final class UpdateComponentCache {
    public static ComponentHolder component;

    private UpdateComponentCache() {
    }
}
