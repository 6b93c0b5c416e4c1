/*
 * Hilt view-with-fragment component that stores the singleton, activity-retained and
 * AppComponentImpl references it is built with. It has no ViewModel factory of its own:
 * getHiltInternalFactoryFactory delegates to the stored AppComponentImpl, so its keys and builders
 * match that component. Each viewWithFragmentComponentBuilder call returns a new builder that
 * receives all three parents plus this component.
 */
package app.di;

import app.viewbuilder.ViewWithFragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Dagger ViewWithFragmentComponent implementation */
public final class ViewWithFragmentComponentImpl extends GetOrCreateTodayContinuation {
    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public final AppComponentImpl fragmentImpl;

    public final ViewWithFragmentComponentImpl selfComponent;

    public ViewWithFragmentComponentImpl(AppComponent ref1, ActivityRetainedComponentImpl ref2, AppComponentImpl fragmentComponentImpl) {
        this.selfComponent = this;
        this.singletonImpl = ref1;
        this.activityRetainedImpl = ref2;
        this.fragmentImpl = fragmentComponentImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call yields a new factory from AppComponentImpl, which rebuilds the ViewModel key
        // set every time.
        return this.fragmentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
		return new ViewWithFragmentComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.fragmentImpl, this.selfComponent);
    }
}
