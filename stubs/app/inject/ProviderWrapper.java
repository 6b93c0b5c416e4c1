package app.inject;

import app.support.ContextProvider;
import app.ui.screens.AppUpdateManager;

/** App-store stand-in: Play Core's internal provider of the AppUpdateManager under an invented name; makes it once. */
public final class ProviderWrapper {
    private final ContextProvider contextProvider;
    private AppUpdateManager manager;

    public ProviderWrapper(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public synchronized Object get() {
        if (this.manager == null) {
            this.manager = new AppUpdateManager(this.contextProvider.context);
        }
        return this.manager;
    }
}
