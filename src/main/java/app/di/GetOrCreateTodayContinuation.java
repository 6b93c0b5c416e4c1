package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt-generated fragment component: the entry points Hilt's managers cast it to. The activity's
 * fragment and view builders are one class, so this also stands as the view component.
 */
public abstract class GetOrCreateTodayContinuation implements FragmentComponent, ViewComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}
