/*
 * Collects the SavedStateHandle and ViewModelLifecycle for one view model through chained setters,
 * each of which rejects null with NullPointerException and returns this. build then combines the
 * handle with the app and retained components into a new ViewModelComponentImpl.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Null until the matching setter runs. build passes each field and its class to k5.i0_2.X
     * before using them.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedImpl;
    }

    @Override
    public ViewModelComponent build() {
        k5.i0_2.X(savedStateHandle, SavedStateHandle.class);
        k5.i0_2.X(viewModelLifecycle, ViewModelLifecycle.class);
        // build does not clear the fields, so calling it again gives a second component that holds
        // the same handle.
        ActivityRetainedComponentImpl activityRetainedImpl = activityRetainedComponent;
        SavedStateHandle handle = savedStateHandle;
        AppComponent singletonComponent = appComponent;
        // Create ViewModelComponentImpl with dependencies
        ViewModelComponent component = new ViewModelComponentImpl(singletonComponent, activityRetainedImpl, handle);
        return component;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException();
        }
        // A later call replaces the earlier value, so the last handle set before build is the one
        // that gets used.
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException();
        }
        viewModelLifecycle = lifecycle;
        return this;
    }
}
