package app.di;

import android.app.Application;

import app.image.BufferedLogger;

import com.obvivio.android.ObviVioApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt-generated base of the @HiltAndroidApp application: builds the application component once,
 * on first use, and injects the application's fields before its onCreate runs.
 */
public abstract class ObviVioApplicationBase extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new ApplicationContextModule(ObviVioApplicationBase.this));
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            // The application's one injected field: logger is the preferencesStore binding (index 0).
            AppComponent component = (AppComponent) generatedComponent();
            ((ObviVioApplication) this).logger = (BufferedLogger) component.preferencesStore.get();
        }
    }
}
