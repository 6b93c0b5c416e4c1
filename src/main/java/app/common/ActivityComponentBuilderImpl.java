/*
 * Collects the activity for a new activity component and then builds it. activity() has to come
 * before build(): it rejects null with a NullPointerException and stores the value, and build()
 * hands that stored activity, with Activity.class, to k5.i0_2.X before creating the component.
 */
package app.common;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.AppComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt-generated builder of the activity component. */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponent singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        k5.i0_2.X(activity, Activity.class);
        // The component is created from the two parent components alone; the stored activity is
        // not passed to it.
        return new AppComponentImpl(singletonImpl, activityRetainedImpl);
    }
}
