/*
 * Activity-scoped component that joins the singleton and activity-retained components to builders
 * for fragment, view and ViewModel child components. Fragment and view builders both come from
 * ActivityChildComponentBuilder and receive the same three components, including this one.
 * ViewModel support pairs a fixed set of ViewModel class-name keys with a
 * ViewModelComponentBuilderImpl that gets only the singleton and retained components. It holds no
 * mutable state, and each builder method returns a newly built object.
 */
package app.di;

import app.hilt.ActivityChildComponentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Activity-level Dagger component implementation */
public final class AppComponentImpl extends ActivityComponentBase {
    public final AppComponentImpl selfComponent;
    public final AppComponent singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public AppComponentImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        super();
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.selfComponent = this;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // selfComponent is passed so the child builder can reach this activity component alongside
        // the two outer scopes.
        return new ActivityChildComponentBuilder(this.singletonImpl, this.activityRetainedImpl, this.selfComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The factory gets the current key set and its own ViewModelComponentBuilderImpl, separate
        // from the one getViewModelComponentBuilder returns. This activity component is not passed
        // in, so ViewModel components see only the singleton and retained scopes.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
        // The capacity of 17 equals the number of names added below, so the list does not need to
        // grow.
        ArrayList<String> arrayList = new ArrayList<>(17);
        arrayList.add("com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.AuthViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.BugReportViewModel");
        arrayList.add("com.obvivio.android.presentation.ui.screens.debug.DebugLogViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.DisclaimerViewModel");
        arrayList.add("com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.HomeViewModel");
        arrayList.add("com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.InsightsViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.LogViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.LoginViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.MealDetailViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.SavedMealViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.UpdateViewModel");
        arrayList.add("com.obvivio.android.presentation.viewmodel.WizardViewModel");
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        } else {
            // With the 17 names above, the HashSet branch is taken. Callers get an unmodifiable
            // set they cannot change, and any duplicate name would collapse into one entry.
            return arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet<>(arrayList));
        }
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Uses the same builder class and the same arguments as fragmentComponentBuilder; each
        // call gives a new instance.
        return new ActivityChildComponentBuilder(this.singletonImpl, this.activityRetainedImpl, this.selfComponent);
    }
}
