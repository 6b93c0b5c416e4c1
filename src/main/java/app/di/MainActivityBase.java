package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.update.UpdateManager;

import com.obvivio.android.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt-generated base of the @AndroidEntryPoint MainActivity: builds the activity component over
 * the application's graph and injects the activity's fields before its onCreate runs; Hilt view
 * models come from that component through the activity's default factory.
 */
public abstract class MainActivityBase extends c.o_2 implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    /** The app initializer under the name MainContent and the start-up tasks read (MainActivity's insetsCache). */
    public app.startup.SyncManager appInitializer;
    /** The image migration service under the name ImageMigrationStarter reads (MainActivity's mealCardProvider). */
    public i8.a_2 imageMigrationServiceProvider;
    private AppComponentImpl component;

    @Override
    public final GeneratedComponentManager componentManager() {
        return this;
    }

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            AppComponent app = (AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent();
            component = new AppComponentImpl(app, new ActivityRetainedComponentImpl(app));
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        hiltInternalInject();
        super.onCreate(savedInstanceState);
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            MainActivity activity = (MainActivity) this;
            AppComponent app = ((AppComponentImpl) generatedComponent()).singletonImpl;
            activity.updateManager = (UpdateManager) app.sessionStore.get();
            activity.insetsCache = appInitializer = (app.startup.SyncManager) app.syncManager.get();
            activity.mealSyncServiceProvider = j8.a_2.a(app.mealService);
            activity.mealCardProvider = imageMigrationServiceProvider = j8.a_2.a(app.syncWorker);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** MainActivity's TAG under the names the start-up lambdas read (tag, logTag). */
    public final String getTag() {
        return ((MainActivity) this).TAG;
    }

    public final String getLogTag() {
        return getTag();
    }
}
