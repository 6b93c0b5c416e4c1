/*
 * Acts as the app-wide component. Its constructor fills one Provider field per binding, each from
 * r2_2.q with this component and a number, and that number matches a case of BindingProvider.get,
 * which reads the other fields to build its object. provideUserDao is a shared helper that several
 * of those cases call. The two builder methods start child components that keep a reference to
 * this instance.
 */
package app.di;

import com.obvivio.android.data.local.ObviVioDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.data.dao.MealEntryDao;
import app.retained.RetainedComponentBuilderImpl;
import app.service.ServiceComponentBuilderImpl;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import m.r2_2;

public final class AppComponent extends ApplyMealContinuation {
    /**
     * Always the same object as this; the builder methods pass it on so child components can reach
     * these fields.
     */
    public final AppComponent component = this;

    public final ApplicationContextModule contextModule;

    /**
     * Field names do not describe what they carry; the number each one gets in the constructor
     * does. For example, preferencesStore gets 0, whose case builds a BufferedLogger,
     * settingsStore gets 12, a NetworkMonitor, and networkMonitor gets 17, a NotificationHelper.
     */
    public final Provider preferencesStore;
    public final Provider httpClientFactory;
    public final Provider databaseMigrator;
    public final Provider database;
    public final Provider imageProvider;
    public final Provider foodRepository;
    public final Provider syncWorker;
    public final Provider savedMealRepository;
    public final Provider settingsStore;
    public final Provider apiService;
    public final Provider authManager;
    public final Provider userRepository;
    public final Provider syncManager;
    public final Provider appContext;
    public final Provider securePrefs;
    public final Provider sessionStore;
    public final Provider networkMonitor;
    public final Provider mealService;
    public final Provider insightRepository;
    public final Provider mealRepository;
    public final Provider authApiClient;
    public final Provider sessionRepository;
    public final Provider feedbackRepository;
    public final Provider onboardingStore;
    public final Provider analyticsTracker;
    public final Provider nutritionCalculator;
    public final Provider loginRepository;

    public AppComponent(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;

        // Assignments run in a different order from the numbers; the number passed, not the
        // position here, decides which case a field is bound to.
        this.httpClientFactory = r2_2.q(this, 1);
        this.preferencesStore = r2_2.q(this, 0);
        this.databaseMigrator = r2_2.q(this, 4);
        this.database = r2_2.q(this, 3);
        this.imageProvider = r2_2.q(this, 6);
        this.foodRepository = r2_2.q(this, 5);
        this.syncWorker = r2_2.q(this, 2);
        this.savedMealRepository = r2_2.q(this, 8);
        this.settingsStore = r2_2.q(this, 12);
        this.apiService = r2_2.q(this, 11);
        this.authManager = r2_2.q(this, 10);
        this.userRepository = r2_2.q(this, 9);
        this.syncManager = r2_2.q(this, 7);
        this.appContext = r2_2.q(this, 14);
        this.securePrefs = r2_2.q(this, 15);
        this.sessionStore = r2_2.q(this, 13);
        this.networkMonitor = r2_2.q(this, 17);
        this.mealService = r2_2.q(this, 16);
        this.insightRepository = r2_2.q(this, 19);
        this.mealRepository = r2_2.q(this, 18);
        this.authApiClient = r2_2.q(this, 20);
        this.sessionRepository = r2_2.q(this, 21);
        this.feedbackRepository = r2_2.q(this, 22);
        this.onboardingStore = r2_2.q(this, 23);
        this.analyticsTracker = r2_2.q(this, 24);
        this.nutritionCalculator = r2_2.q(this, 25);
        this.loginRepository = r2_2.q(this, 26);
    }

    /**
     * Reads the database field, so it can only succeed once BindingProvider case 3 returns a
     * database; it then returns that database's profileDao as a MealEntryDao. BindingProvider
     * cases 2, 16 and 18 call it.
     */
    public static MealEntryDao provideUserDao(AppComponent appComponent) {
        ObviVioDatabase database = (ObviVioDatabase) appComponent.database.get();
        r8.a_2.M(database, "database");
        MealEntryDao it = database.profileDao();
        k5.i0_2.Y(it);
        return it;
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call makes a new builder, and every one of them shares this component.
        return new RetainedComponentBuilderImpl(component);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(component, 0);
    }
}
