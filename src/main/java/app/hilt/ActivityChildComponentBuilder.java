/*
 * Builds the fragment-level and view-level child components for an activity, since it implements
 * both of Hilt's builder interfaces. It keeps the singleton, activity-retained and activity
 * components it is constructed with. fragment() or view() records its argument in instance.
 * build() then creates a ViewWithFragmentComponentImpl from the three kept components. So one of
 * fragment() or view() is called first and build() last.
 */
package app.hilt;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.GetOrCreateTodayContinuation;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** Hilt-generated builder of the activity's fragment and view components (one class for both). */
public final class ActivityChildComponentBuilder implements FragmentComponentBuilder, ViewComponentBuilder {
    public final AppComponent singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final AppComponentImpl activityImpl;
    /**
     * Holds whichever of fragment() or view() ran last, since a second call overwrites the first;
     * it stays null until one of them runs.
     */
    public Object instance;

    public ActivityChildComponentBuilder(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, AppComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public ActivityChildComponentBuilder fragment(Fragment fragment) {
        // A null fragment throws NullPointerException here, at once rather than at build(), and
        // instance keeps its earlier value.
        if (fragment == null) {
            throw new NullPointerException();
        }
        // Returning this lets the call chain, as in builder.fragment(f).build().
        this.instance = fragment;
        return this;
    }

    @Override
    public ActivityChildComponentBuilder view(View view) {
        if (view == null) {
            throw new NullPointerException();
        }
        this.instance = view;
        return this;
    }

    @Override
    public GetOrCreateTodayContinuation build() {
        k5.i0_2.X(instance, Object.class);
        // Each build() makes a new component from the same three parents; the recorded instance is
        // not one of the constructor's arguments.
        return new ViewWithFragmentComponentImpl(singletonImpl, activityRetainedImpl, activityImpl);
    }
}
