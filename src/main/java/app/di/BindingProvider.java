/*
 * Builds each app-wide object on demand. get switches on providerIndex, which is fixed at
 * construction, and each case pulls its inputs from other AppComponent fields or from the
 * application context, so the cases form a dependency graph keyed by index. get keeps no state of
 * its own: apart from cases 3 and 14, which return a value they did not create, every case
 * constructs a new object per call. Case 3 throws unless the database is open, so every case that
 * reaches it depends on migration having run, and an index outside 0 to 26 throws AssertionError.
 */
package app.di;

import android.content.Context;

import api.ObviVioApiService;

import app.analytics.AnalyticsTracker;
import auth.AuthApiClient;
import app.background.SyncManager;
import app.config.AppConfig;
import app.data.dao.AppDatabase;
import app.data.dao.FoodDao;
import app.data.dao.MealDao;
import app.data.dao.MealEntryDao;
import app.data.dao.MealQueueDao;
import app.data.dao.SessionDao;
import app.database.OnboardingStore;
import app.database.access.DatabaseAccessCoordinator;
import app.image.BufferedLogger;
import app.image.DefaultImageProvider;
import app.logging.format.LogFormatters;
import app.migration.DatabaseMigrationManager;
import app.migration2.ImageMigrationService;
import app.network.NetworkMonitor;
import app.network.NotificationHelper;
import app.repository.FeedbackRepository;
import app.repository.LoginRepository;
import app.repository.MealImageRepository;
import app.repository.MealRepositoryImpl;
import app.repository.SavedMealRepository;
import app.repository.UserInsightRepository;
import app.repository.UserProfileRepository;
import app.repository.UserRepository;
import app.sync.MealSyncService;
import app.update.PlayStoreUpdateManager;
import app.update.UpdateManager;
import app.update.UserSessionManager;

import com.obvivio.android.data.local.ObviVioDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class BindingProvider implements Provider {
    /**
     * Source of every input. A field read in one case must not lead, through the cases it reaches,
     * back to that same case, or building it would never finish; the graph of cases has to stay
     * acyclic.
     */
    public final AppComponent component;
    /**
     * Selects the case in get; AppComponent gives each of its Provider fields its own number from
     * 0 to 26.
     */
    public final int providerIndex;

    public BindingProvider(AppComponent component, int index) {
        this.component = component;
        this.providerIndex = index;
    }

    @Override
    public Object get() {
        switch (providerIndex) {
            // Needs only index 1, whose case takes no inputs, so the logger can be built before
            // the database exists.
            case 0: {
                // Inline creation of BufferedLogger
                AppConfig httpClientFactory = (AppConfig) component.httpClientFactory.get();
                return new BufferedLogger(httpClientFactory);
            }
            // AppConfig takes no inputs. BufferedLogger, ObviVioApiService, MealSyncService and
            // AuthViewModel all read it through httpClientFactory.
            case 1:
                // Inline creation of AppConfig
                return new AppConfig();
            // Reaches the database twice, once inside provideUserDao and once directly for
            // savedMealDao, and again through foodRepository (5), so it depends on case 3
            // returning a database.
            case 2: {
                // Inline creation of ImageMigrationService
                Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                MealEntryDao userDao = AppComponent.provideUserDao(component);
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                MealDao savedMealDao = database.savedMealDao();
                k5.i0_2.Y(savedMealDao);
                MealImageRepository foodRepository = (MealImageRepository) component.foodRepository.get();
                return new ImageMigrationService(appContext, userDao, savedMealDao, foodRepository);
            }
            // Cases 2, 5, 8, 9, 16, 18, 19 and 21 and AppComponent.provideUserDao all read the
            // database field, so each of them fails with the exception below while
            // migrationManager.database is null.
            case 3: {
                // The database is opened by the migration manager beforehand
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                DatabaseMigrationManager migrationManager = (DatabaseMigrationManager) component.databaseMigrator.get();
                r8.a_2.M(context, "context");
                r8.a_2.M(migrationManager, "migrationManager");
                ObviVioDatabase database = migrationManager.database;
                if (database == null) {
                    throw new IllegalStateException("Database not initialized. Call initializeAndMigrateDatabase() first.");
                }
                return database;
            }
            // Only constructs the manager; nothing here opens the database, so cases 3, 7 and 25
            // see whatever state the manager is in when they read it.
            case 4: {
                // Inline creation of DatabaseMigrationManager
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                r8.a_2.M(context, "context");
                return new DatabaseMigrationManager(context);
            }
            // The FoodDao comes from insightDao. Cases 2, 8 and 18 and several view models take
            // this repository, so they share its need for both the database and the image provider
            // (6).
            case 5: {
                // Inline creation of MealImageRepository
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                FoodDao foodDao = database.insightDao();
                k5.i0_2.Y(foodDao);
                DefaultImageProvider defaultImageProvider = (DefaultImageProvider) component.imageProvider.get();
                LogFormatters.Companion.getClass();
                r8.a_2.M(defaultImageProvider, "defaultImageProvider");
                return new MealImageRepository(foodDao, defaultImageProvider);
            }
            case 6: {
                // Inline creation of DefaultImageProvider
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                return new DefaultImageProvider(context);
            }
            // Unlike the other cases, this one never calls get on savedMealRepository (8) or
            // userRepository (9). It hands their Provider objects to j8.a_2.a and passes the
            // results on, so those two repositories are not built by this case.
            case 7: {
                // Inline creation of SyncManager
                DatabaseMigrationManager migrationManager = (DatabaseMigrationManager) component.databaseMigrator.get();
                i8.a_2 savedMealRepository = j8.a_2.a(component.savedMealRepository);
                i8.a_2 userRepository = j8.a_2.a(component.userRepository);
                return new SyncManager(migrationManager, savedMealRepository, userRepository);
            }
            case 8: {
                // Inline creation of SavedMealRepository
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                MealDao savedMealDao = database.savedMealDao();
                k5.i0_2.Y(savedMealDao);
                MealImageRepository foodRepository = (MealImageRepository) component.foodRepository.get();
                return new SavedMealRepository(savedMealDao, foodRepository);
            }
            // Cases 9 and 21 take the same two inputs, the DAO from mealImageDao and the
            // authManager value, and differ only in the class they build.
            case 9: {
                // Inline creation of UserRepository
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                SessionDao sessionDao = database.mealImageDao();
                k5.i0_2.Y(sessionDao);
                UserSessionManager authRepository = (UserSessionManager) component.authManager.get();
                return new UserRepository(sessionDao, authRepository);
            }
            // settingsStore carries index 12, so connectivityMonitor is the NetworkMonitor, the
            // same binding that apiService (11) reads for its own construction.
            case 10: {
                // Inline creation of UserSessionManager
                ObviVioApiService apiService = (ObviVioApiService) component.apiService.get();
                NetworkMonitor connectivityMonitor = (NetworkMonitor) component.settingsStore.get();
                return new UserSessionManager(apiService, connectivityMonitor);
            }
            // ObviVioApiService takes indices 0, 1 and 12. UserSessionManager (10), and everything
            // built on it, depends on this binding, so it must not come to need any of them.
            case 11: {
                // Inline creation of ObviVioApiService
                Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                BufferedLogger logger = (BufferedLogger) component.preferencesStore.get();
                AppConfig httpClientFactory = (AppConfig) component.httpClientFactory.get();
                NetworkMonitor connectivityMonitor = (NetworkMonitor) component.settingsStore.get();
                return new ObviVioApiService(appContext, logger, httpClientFactory, connectivityMonitor);
            }
            case 12: {
                // Inline creation of NetworkMonitor
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                r8.a_2.M(context, "context");
                return new NetworkMonitor(context);
            }
            // appContext carries index 14 and securePrefs carries 15, whose case also reads
            // appContext, so both context reads in this case go through case 14.
            case 13: {
                // Inline creation of UpdateManager
                Context context = (Context) component.appContext.get();
                PlayStoreUpdateManager playStoreUpdateManager = (PlayStoreUpdateManager) component.securePrefs.get();
                return new UpdateManager(context, playStoreUpdateManager);
            }
            // Cases 13, 15 and 17 get the context through this binding, while the other cases call
            // provideContext on the module directly.
            case 14: {
                // Provides the application context
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                LogFormatters.Companion.getClass();
                r8.a_2.M(context, "context");
                return context;
            }
            case 15: {
                // Inline creation of PlayStoreUpdateManager
                Context context = (Context) component.appContext.get();
                return new PlayStoreUpdateManager(context);
            }
            // The widest case, with nine inputs: it reaches the database twice, through
            // provideUserDao and directly, and also reads apiService and authManager, which make
            // up the 11, 10 and 12 chain. networkMonitor here carries index 17, the
            // NotificationHelper, while the NetworkMonitor comes from settingsStore (12).
            case 16: {
                // Inline creation of MealSyncService
                MealEntryDao userDao = AppComponent.provideUserDao(component);
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                MealQueueDao mealEntryDao = database.mealEntryDao();
                k5.i0_2.Y(mealEntryDao);
                ObviVioApiService apiService = (ObviVioApiService) component.apiService.get();
                UserSessionManager authRepository = (UserSessionManager) component.authManager.get();
                DefaultImageProvider defaultImageProvider = (DefaultImageProvider) component.imageProvider.get();
                NetworkMonitor connectivityMonitor = (NetworkMonitor) component.settingsStore.get();
                NotificationHelper notificationHelper = (NotificationHelper) component.networkMonitor.get();
                BufferedLogger logger = (BufferedLogger) component.preferencesStore.get();
                AppConfig httpClientFactory = (AppConfig) component.httpClientFactory.get();
                return new MealSyncService(userDao, mealEntryDao, apiService, authRepository, defaultImageProvider, connectivityMonitor, notificationHelper, logger, httpClientFactory);
            }
            case 17: {
                // Inline creation of NotificationHelper
                Context context = (Context) component.appContext.get();
                return new NotificationHelper(context);
            }
            // Depends on 3, 5, 10 and 19, and 19 itself reads authManager, so building this
            // repository reads the authManager field twice.
            case 18: {
                // Inline creation of MealRepositoryImpl
                MealEntryDao profileDao = AppComponent.provideUserDao(component);
                UserSessionManager authRepository = (UserSessionManager) component.authManager.get();
                UserInsightRepository insightRepository = (UserInsightRepository) component.insightRepository.get();
                MealImageRepository foodRepository = (MealImageRepository) component.foodRepository.get();
                return new MealRepositoryImpl(profileDao, authRepository, insightRepository, foodRepository);
            }
            // The AppDatabase value comes from mealQueueDao; case 24 and view models reading
            // insightRepository depend on this case and therefore on the database.
            case 19: {
                // Inline creation of UserInsightRepository
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                AppDatabase mealQueueDao = database.mealQueueDao();
                k5.i0_2.Y(mealQueueDao);
                UserSessionManager authRepository = (UserSessionManager) component.authManager.get();
                return new UserInsightRepository(mealQueueDao, authRepository);
            }
            // Takes only the context, so AuthApiClient can be built before any migration has run.
            case 20: {
                // Inline creation of AuthApiClient
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                r8.a_2.M(context, "context");
                return new AuthApiClient(context);
            }
            case 21: {
                // Inline creation of UserProfileRepository
                ObviVioDatabase database = (ObviVioDatabase) component.database.get();
                r8.a_2.M(database, "database");
                SessionDao sessionDao = database.mealImageDao();
                k5.i0_2.Y(sessionDao);
                UserSessionManager authRepository = (UserSessionManager) component.authManager.get();
                return new UserProfileRepository(sessionDao, authRepository);
            }
            // Reads apiService and the logger, and neither path reaches the database.
            case 22: {
                // Inline creation of FeedbackRepository
                ObviVioApiService apiService = (ObviVioApiService) component.apiService.get();
                BufferedLogger logger = (BufferedLogger) component.preferencesStore.get();
                return new FeedbackRepository(apiService, logger);
            }
            case 23: {
                // Inline creation of OnboardingStore
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                return new OnboardingStore(context);
            }
            // Reading these three repository fields means that creating the tracker builds or
            // fetches cases 9, 18 and 19, so the tracker depends on the database and authManager
            // bindings even though its constructor takes no arguments.
            case 24: {
                // Inline creation of AnalyticsTracker
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                UserRepository userRepository = (UserRepository) component.userRepository.get();
                MealRepositoryImpl mealRepository = (MealRepositoryImpl) component.mealRepository.get();
                UserInsightRepository insightRepository = (UserInsightRepository) component.insightRepository.get();
                r8.a_2.M(context, "context");
                r8.a_2.M(userRepository, "userRepository");
                r8.a_2.M(mealRepository, "mealRepository");
                r8.a_2.M(insightRepository, "insightRepository");
                return new AnalyticsTracker();
            }
            // Gets the migration manager itself rather than the database, so unlike case 3 this
            // case does not throw while the database is still unopened.
            case 25: {
                // Inline creation of DatabaseAccessCoordinator
                DatabaseMigrationManager migrationManager = (DatabaseMigrationManager) component.databaseMigrator.get();
                return new DatabaseAccessCoordinator(migrationManager);
            }
            // Reading apiService here makes LoginRepository depend on case 11 and its inputs 0, 1
            // and 12, none of which reach the database.
            case 26:
                // Inline creation of LoginRepository
                r8.a_2.M((ObviVioApiService) component.apiService.get(), "apiService");
                return new LoginRepository();
            // Reached only when a BindingProvider is created with a number no case handles; the
            // error's message is that number.
            default:
                throw new AssertionError(providerIndex);
        }
    }
}
