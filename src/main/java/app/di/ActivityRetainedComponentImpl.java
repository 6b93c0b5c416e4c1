/*
 * Activity-retained Dagger/Hilt component that holds the singleton AppComponent and hands out
 * activity component builders linked to both itself and the singleton. It also caches one
 * ActivityRetainedLifecycle per instance through a DoubleCheck-wrapped provider.
 */
package app.di;

import app.common.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Dagger ActivityRetainedComponent implementation */
public final class ActivityRetainedComponentImpl extends GetOrCreateDailyContinuation {
    public final ActivityRetainedComponentImpl selfComponent = this;

    // The singleton component
    public final AppComponent singletonImpl;

    // ActivityRetainedLifecycle singleton cache
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonImplRef) {
        this.singletonImpl = singletonImplRef;
        // DoubleCheck.provider makes the wrapped factory run at most once, so every
        // getActivityRetainedLifecycle call on this component returns the same lifecycle object.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
		// Each call builds a new builder, and both scopes are handed over so the activity
		// component can reach either of them.
		return new ActivityComponentBuilderImpl(this.singletonImpl, this.selfComponent);
	}

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because lifecycleProvider is a raw Provider.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
