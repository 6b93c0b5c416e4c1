/*
 * Collects the View that a view-with-fragment component needs, then builds the component. The
 * constructor stores the four parent components it is given. view must be called before build,
 * because build checks the stored view with k5.i0_2.X and then returns a new MultiComponent.
 */
package app.viewbuilder;

import android.view.View;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.MultiComponent;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** Hilt-generated builder of the view-with-fragment component (no view has injected members). */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public final AppComponent singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final AppComponentImpl activityImpl;
    public final ViewWithFragmentComponentImpl fragmentImpl;
    public View view;

    public ViewWithFragmentComponentBuilderImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, AppComponentImpl activityImpl, ViewWithFragmentComponentImpl fragmentImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
        this.fragmentImpl = fragmentImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        // A null view is rejected here at once. If view is never called, though, the field is
        // still null when build runs.
        if (view == null) {
            throw new NullPointerException();
        }
        this.view = view;
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        k5.i0_2.X(view, View.class);
        return new MultiComponent();
    }
}
