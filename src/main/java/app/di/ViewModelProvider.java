/*
 * Builds one view model per call to get. index, fixed when ViewModelComponentImpl creates the
 * provider, picks a case from 0 to 16 that gathers that view model's inputs from the app
 * component's Provider fields and passes them to its constructor. Case 6 alone also reads the
 * SavedStateHandle from the view model component. Each field's value is cast to the type its
 * constructor takes, so a binding whose type changes fails here with ClassCastException rather
 * than at compile time.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import com.obvivio.android.presentation.ui.screens.debug.DebugLogViewModel;
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;
import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.HomeViewModel;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;
import com.obvivio.android.presentation.viewmodel.LogViewModel;
import com.obvivio.android.presentation.viewmodel.LoginViewModel;
import com.obvivio.android.presentation.viewmodel.MealDetailViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;
import com.obvivio.android.presentation.viewmodel.UpdateViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import app.analytics.AnalyticsTracker;
import auth.AuthApiClient;
import app.config.AppConfig;
import app.database.OnboardingStore;
import app.database.access.DatabaseAccessCoordinator;
import app.domain.InsightRepository;
import app.domain.MealPlanRepository;
import app.image.BufferedLogger;
import app.image.DefaultImageProvider;
import app.network.NetworkMonitor;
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

import api.ObviVioApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class ViewModelProvider implements Provider {
    /**
     * Source of every input; the field a case reads decides which binding runs, and names differ
     * from types. preferencesStore gives the BufferedLogger, settingsStore the NetworkMonitor,
     * nutritionCalculator the DatabaseAccessCoordinator, sessionRepository the
     * UserProfileRepository, sessionStore the UpdateManager, securePrefs the
     * PlayStoreUpdateManager and httpClientFactory the AppConfig.
     */
    public final AppComponent appComponent;
    /**
     * Used only by case 6, to read its SavedStateHandle.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Must match the key ViewModelComponentImpl stores this provider under: for example, 6 builds
     * EditMealViewModel, the class named by the key for editMealProvider.
     */
    public final int index;

    public ViewModelProvider(AppComponent appComponent, ViewModelComponentImpl viewModelImpl, int viewModelIndex) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelImpl;
        this.index = viewModelIndex;
    }

    @Override
    public Object get() {
        AppComponent component = appComponent;
        ViewModelComponentImpl viewModelImpl = viewModelComponent;
        int viewModelIndex = index;
        // Cases 3, 4, 10, 11 and 15 are the only ones whose inputs never reach the database
        // binding; every other case needs BindingProvider case 3 to return a database before it
        // can build.
        switch (viewModelIndex) {
            // Takes the Application object rather than a Context, as case 6 also does. Its nine
            // inputs include the meal, user, image and insight repositories.
            case 0:
                Application addMealApp = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule);
                MealRepositoryImpl addMealRepo = (MealRepositoryImpl) component.mealRepository.get();
                UserRepository addMealUserRepo = (UserRepository) component.userRepository.get();
                MealImageRepository addMealImageRepo = (MealImageRepository) component.foodRepository.get();
                UserInsightRepository addMealInsightRepo = (UserInsightRepository) component.insightRepository.get();
                ObviVioApiService addMealApi = (ObviVioApiService) component.apiService.get();
                UserSessionManager addMealAuth = (UserSessionManager) component.authManager.get();
                DefaultImageProvider addMealImageProvider = (DefaultImageProvider) component.imageProvider.get();
                BufferedLogger addMealLogger = (BufferedLogger) component.preferencesStore.get();
                return new AddMealViewModel(addMealApp, addMealRepo, addMealUserRepo, addMealImageRepo, addMealInsightRepo, addMealApi, addMealAuth, addMealImageProvider, addMealLogger);
            case 1:
                SavedMealRepository savedMealRepository = (SavedMealRepository) component.savedMealRepository.get();
                UserRepository userRepository = (UserRepository) component.userRepository.get();
                // mealRepository is cast to MealPlanRepository here and in cases 7 and 9, but to
                // MealRepositoryImpl in cases 0, 6, 12 and 14, so the object bound to that field
                // must be assignable to both types.
                MealPlanRepository mealPlanRepository = (MealPlanRepository) component.mealRepository.get();
                // mealService gives the MealSyncService; cases 6 and 7 read the same field.
                MealSyncService mealSyncService = (MealSyncService) component.mealService.get();
                MealImageRepository mealImageRepository = (MealImageRepository) component.foodRepository.get();
                return new AddSavedMealViewModel(savedMealRepository, userRepository, mealPlanRepository, mealSyncService, mealImageRepository);
            // The context comes from provideContext, and the UserProfileRepository from
            // sessionRepository, which is the part of this case that reaches the database.
            case 2:
                Context authContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                AuthApiClient authApiClient = (AuthApiClient) component.authApiClient.get();
                AppConfig httpClientFactory = (AppConfig) component.httpClientFactory.get();
                UserProfileRepository profileRepository = (UserProfileRepository) component.sessionRepository.get();
                return new AuthViewModel(authContext, authApiClient, httpClientFactory, profileRepository);
            // Takes the same two inputs as case 10, and neither of them reaches the database, so a
            // bug report view model can be built before migration.
            case 3:
                FeedbackRepository bugReportRepository = (FeedbackRepository) component.feedbackRepository.get();
                BufferedLogger bugReportLogger = (BufferedLogger) component.preferencesStore.get();
                return new BugReportViewModel(bugReportRepository, bugReportLogger);
            case 4:
                BufferedLogger debugLog = (BufferedLogger) component.preferencesStore.get();
                return new DebugLogViewModel(debugLog);
            // The onboarding store needs only the context, but sessionRepository still makes this
            // case depend on the database.
            case 5:
                OnboardingStore disclaimerOnboardingStore = (OnboardingStore) component.onboardingStore.get();
                UserProfileRepository disclaimerProfileRepository = (UserProfileRepository) component.sessionRepository.get();
                ObviVioApiService disclaimerApiService = (ObviVioApiService) component.apiService.get();
                return new DisclaimerViewModel(disclaimerOnboardingStore, disclaimerProfileRepository, disclaimerApiService);
            case 6:
                // The handle is the one ViewModelComponentImpl stored when it was constructed, so
                // each component's EditMealViewModel sees that component's own handle.
                SavedStateHandle editMealHandle = viewModelImpl.savedStateHandle;
                Application editMealApp = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule);
                MealRepositoryImpl editMealRepo = (MealRepositoryImpl) component.mealRepository.get();
                MealImageRepository editMealImageRepo = (MealImageRepository) component.foodRepository.get();
                UserRepository editMealUserRepo = (UserRepository) component.userRepository.get();
                ObviVioApiService editMealApi = (ObviVioApiService) component.apiService.get();
                UserSessionManager editMealAuth = (UserSessionManager) component.authManager.get();
                DefaultImageProvider editMealImageProvider = (DefaultImageProvider) component.imageProvider.get();
                NetworkMonitor editMealConnectivity = (NetworkMonitor) component.settingsStore.get();
                MealSyncService editMealSync = (MealSyncService) component.mealService.get();
                BufferedLogger editMealLogger = (BufferedLogger) component.preferencesStore.get();
                return new EditMealViewModel(editMealHandle, editMealApp, editMealRepo, editMealImageRepo, editMealUserRepo, editMealApi, editMealAuth, editMealImageProvider, editMealConnectivity, editMealSync, editMealLogger);
            // Home takes eleven inputs. analyticsTracker alone reaches the user, meal and insight
            // repositories, while nutritionCalculator gives the DatabaseAccessCoordinator, which
            // needs only the migration manager.
            case 7:
                Context homeCtx = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                UserProfileRepository homeSessionRepo = (UserProfileRepository) component.sessionRepository.get();
                MealPlanRepository homeMealRepo = (MealPlanRepository) component.mealRepository.get();
                UserSessionManager homeAuth = (UserSessionManager) component.authManager.get();
                MealSyncService homeMealSync = (MealSyncService) component.mealService.get();
                UserInsightRepository homeInsightRepo = (UserInsightRepository) component.insightRepository.get();
                SavedMealRepository homeSavedRepo = (SavedMealRepository) component.savedMealRepository.get();
                MealImageRepository homeImageRepo = (MealImageRepository) component.foodRepository.get();
                BufferedLogger homeLogger = (BufferedLogger) component.preferencesStore.get();
                AnalyticsTracker homeAnalytics = (AnalyticsTracker) component.analyticsTracker.get();
                DatabaseAccessCoordinator homeDbCoordinator = (DatabaseAccessCoordinator) component.nutritionCalculator.get();
                return new HomeViewModel(homeCtx, homeSessionRepo, homeMealRepo, homeAuth, homeMealSync, homeInsightRepo, homeSavedRepo, homeImageRepo, homeLogger, homeAnalytics, homeDbCoordinator);
            case 8:
                // insightRepository is cast to InsightRepository here and in case 9, but to
                // UserInsightRepository in case 0, so the bound object must be assignable to both.
                InsightRepository insightDetailRepo = (InsightRepository) component.insightRepository.get();
                UserRepository insightDetailUserRepo = (UserRepository) component.userRepository.get();
                return new InsightDetailViewModel(insightDetailRepo, insightDetailUserRepo);
            case 9:
                InsightRepository insightsRepo = (InsightRepository) component.insightRepository.get();
                MealPlanRepository insightsMealRepo = (MealPlanRepository) component.mealRepository.get();
                UserRepository insightsUserRepo = (UserRepository) component.userRepository.get();
                UserSessionManager insightsAuth = (UserSessionManager) component.authManager.get();
                ObviVioApiService insightsApiService = (ObviVioApiService) component.apiService.get();
                DatabaseAccessCoordinator insightsDbCoordinator = (DatabaseAccessCoordinator) component.nutritionCalculator.get();
                return new InsightsViewModel(insightsRepo, insightsMealRepo, insightsUserRepo, insightsAuth, insightsApiService, insightsDbCoordinator);
            case 10:
                FeedbackRepository logRepo = (FeedbackRepository) component.feedbackRepository.get();
                BufferedLogger logBuffer = (BufferedLogger) component.preferencesStore.get();
                return new LogViewModel(logRepo, logBuffer);
            // LoginRepository's own binding also reads apiService, so this case reaches the
            // ObviVioApiService binding twice but never reaches the database.
            case 11:
                ObviVioApiService loginApi = (ObviVioApiService) component.apiService.get();
                LoginRepository loginRepo = (LoginRepository) component.loginRepository.get();
                return new LoginViewModel(loginApi, loginRepo);
            case 12:
                MealRepositoryImpl mealDetailRepo = (MealRepositoryImpl) component.mealRepository.get();
                MealImageRepository mealDetailImageRepo = (MealImageRepository) component.foodRepository.get();
                DatabaseAccessCoordinator mealDetailCoordinator = (DatabaseAccessCoordinator) component.nutritionCalculator.get();
                return new MealDetailViewModel(mealDetailRepo, mealDetailImageRepo, mealDetailCoordinator);
            case 13:
                SavedMealRepository savedMealDetailRepo = (SavedMealRepository) component.savedMealRepository.get();
                UserRepository savedMealDetailUserRepo = (UserRepository) component.userRepository.get();
                MealImageRepository savedMealDetailImageRepo = (MealImageRepository) component.foodRepository.get();
                return new SavedMealDetailViewModel(savedMealDetailRepo, savedMealDetailUserRepo, savedMealDetailImageRepo);
            case 14:
                SavedMealRepository savedMealRepo = (SavedMealRepository) component.savedMealRepository.get();
                MealRepositoryImpl savedMealRepoImpl = (MealRepositoryImpl) component.mealRepository.get();
                UserRepository savedMealUserRepo = (UserRepository) component.userRepository.get();
                MealImageRepository savedMealImageRepo = (MealImageRepository) component.foodRepository.get();
                DatabaseAccessCoordinator savedMealDbCoordinator = (DatabaseAccessCoordinator) component.nutritionCalculator.get();
                return new SavedMealViewModel(savedMealRepo, savedMealRepoImpl, savedMealUserRepo, savedMealImageRepo, savedMealDbCoordinator);
            // UpdateManager is itself built with a PlayStoreUpdateManager read from securePrefs,
            // so both inputs here come through that field.
            case 15:
                UpdateManager updateManager = (UpdateManager) component.sessionStore.get();
                PlayStoreUpdateManager playStoreUpdateManager = (PlayStoreUpdateManager) component.securePrefs.get();
                return new UpdateViewModel(updateManager, playStoreUpdateManager);
            // The profile repository reaches the database, and apiService and authManager share
            // the ObviVioApiService chain.
            case 16:
                UserProfileRepository wizardProfileRepo = (UserProfileRepository) component.sessionRepository.get();
                ObviVioApiService wizardApiService = (ObviVioApiService) component.apiService.get();
                UserSessionManager wizardAuth = (UserSessionManager) component.authManager.get();
                return new WizardViewModel(wizardProfileRepo, wizardApiService, wizardAuth);
            default:
                // Reached only if ViewModelComponentImpl passes a number outside 0 to 16; the
                // error carries that number.
                throw new AssertionError(viewModelIndex);
        }
    }
}
