/*
 * Supplies an ActivityRetainedLifecycle on each get() by delegating to Hilt's lifecycle module
 * factory. It keeps nothing itself; ActivityRetainedComponentImpl caches the result with
 * DoubleCheck.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

/** Provides the ActivityRetainedLifecycle from Hilt's lifecycle module */
public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
