/*
 * Builds the activity-retained component from the app's singleton component. The constructor
 * stores that component, and each build() call wraps it in a new ActivityRetainedComponentImpl.
 */
package app.retained;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Hilt-generated builder of the activity-retained component. */
public final class RetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    /**
     * Every component this builder makes receives this same instance unchanged.
     */
    public final AppComponent singletonImpl;

    public RetainedComponentBuilderImpl(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(singletonImpl);
    }
}
