package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Component implementing the service, view and view-with-fragment component interfaces */
public final class MultiComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
