/*
 * Obtains the Play Core AppUpdateManager for the app. The constructor builds a ComponentHolder
 * once per process under a lock on UpdateComponentCache, reuses it for every later instance, and
 * takes the manager from its provider. The nested UpdateState classes model the download, install
 * and failure outcomes of a Play Store update.
 */
package app.update;

import android.content.Context;

import app.checks.CursorUtil;
import app.common.ComponentHolder;
import app.inject.ProviderWrapper;
import app.support.ContextProvider;
import app.ui.screens.AppUpdateManager;
import app.ui.screens.UpdateComponentCache;

public final class PlayStoreUpdateManager implements k6.h_2 {
    public static final PlayStoreUpdateManagerCompanion Companion = new PlayStoreUpdateManagerCompanion();

    /**
     * UpdateManager reads this context to ask the package manager which installer put the app on
     * the device.
     */
    public final Context context;

    public final AppUpdateManager appUpdateManager;

    /** appUpdateManager under its shortened name (b), as the listener's removal reads it. */
    @Override
    public AppUpdateManager getB() {
        return appUpdateManager;
    }

    public PlayStoreUpdateManager(Context context) {
        CursorUtil.checkParameterNotNull(context, "context");
        this.context = context;
        ComponentHolder componentHolder;
        // The component is created once and shared by all instances.
        synchronized (UpdateComponentCache.class) {
            // The null check runs inside the lock, so two threads constructing at once still
            // create only one ComponentHolder.
            if (UpdateComponentCache.component == null) {
                // The application context is preferred because the cached component outlives this
                // instance; the passed context is used only when getApplicationContext returns
                // null.
                Context applicationContext = context.getApplicationContext();
                ContextProvider contextProvider = new ContextProvider(applicationContext != null ? applicationContext : context);
                UpdateComponentCache.component = new ComponentHolder(contextProvider);
            }
            componentHolder = UpdateComponentCache.component;
        }
        // The provider's get supplies the manager; a null result fails checkValueNotNull, so the
        // field is never left null.
        AppUpdateManager manager = (AppUpdateManager) ((ProviderWrapper) componentHolder.provider).get();
        CursorUtil.checkValueNotNull(manager, "create(...)");
        this.appUpdateManager = manager;
    }

    /** The Play Store install's states the update view model reacts to (app.update.PlayStoreUpdateStatesKt.getUpdateState). */
    public abstract static class UpdateState {
        public static final class Downloaded extends UpdateState {
        }

        public static final class Installed extends UpdateState {
        }

        /**
         * Failure state carrying the error text to show or log.
         */
        public static final class Failed extends UpdateState {
            public final String error;

            public Failed(String error) {
                this.error = error;
            }
        }
    }
}
