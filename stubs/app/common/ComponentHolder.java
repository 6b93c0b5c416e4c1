package app.common;

import app.inject.ProviderWrapper;
import app.support.ContextProvider;

/** App-store stand-in: Play Core's app-update component under an invented name; provider hands out the AppUpdateManager. */
public final class ComponentHolder {
    public final Object provider;

    public ComponentHolder(ContextProvider contextProvider) {
        this.provider = new ProviderWrapper(contextProvider);
    }
}
