package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.data.dao.insertMealEntry
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.screens.ScreenRoutes
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings
import testing.awaitMain

/** The home screen as the navigation graph's home route composes it, with the graph's home view model. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val activity = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup().get()

    @After
    fun closeDatabase() = testing.closeDatabase()

    private fun screen(): ComposeView {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun homeListsTodaysMealsAndTheSyncButtonSendsThePendingOne() {
        val api = component.apiService.get() as ObviVioApiService
        val userId = runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
        }.userId
        // The phone is online
        val cm = activity.getSystemService(android.net.ConnectivityManager::class.java)!!
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // The database opened the way the application's start-up opens it
        runBlocking { (component.syncManager.get() as app.background.SyncManager).initialize() }
        // Ann's profile, as the wizard saves it
        val session = app.update.UserSessionManager(api, app.network.NetworkMonitor(activity.application))
        runBlocking {
            app.repository.UserProfileRepository(com.obvivio.android.data.local.ObviVioDatabase.instance!!.mealImageDao(), session)
                .saveProfile(UserProfile(0, userId, "Ann", "female", 168, 61.5f, 631152000000L, "balanced", null,
                    "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)).getOrThrow()
        }
        // The activity's store holds the home view model as the application's graph builds it (ViewModelProvider case 7)
        val home = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(app.di.ViewModelProvider(component, null, if (modelClass == HomeViewModel::class.java) 7 else if (modelClass == com.obvivio.android.presentation.viewmodel.DisclaimerViewModel::class.java) 5 else 3).get())!!
        }).also { it[com.obvivio.android.presentation.viewmodel.DisclaimerViewModel::class.java]; it[com.obvivio.android.presentation.viewmodel.BugReportViewModel::class.java] }[HomeViewModel::class.java]
        app.ui.j_2.a(activity) { composer, _ ->
            ScreenRoutes.HomeScreen({ }, { }, { }, { }, { }, { }, { }, { }, { }, { }, { }, { }, null, null, null, null,
                composer as n1.m_2, 0, 0, 0x1000 or 0x2000 or 0x4000 or 0x8000)
            kotlin.Unit
        }
        awaitMain(20_000) { screen().dump().contains("No meals logged today") }

        // A meal logged while the backend could not be reached waits for the sync
        runBlocking { (home.mealRepository as MealRepositoryImpl).mealDao.insertMealEntry(localMeal(userId, "egg and toast")) }
        awaitMain(20_000) { screen().dump().contains("Pending sync: 1") }
        val pending = screen().dump()
        assertTrue(pending, pending.contains("egg and toast: 0 kcal") && pending.contains("Today: 0 / 2100 kcal"))

        val root = screen().root
        assertTrue(root.click(root.find("Sync")))
        // 78 kcal for the egg and 75 for the toast, as the server's food table counts them
        awaitMain(20_000) { screen().dump().let { it.contains("Pending sync: 0") && it.contains("153 kcal") } }
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Syncing 1 meal(s)..."))
    }

    private fun localMeal(userId: String, userDescription: String) = MealEntry(
        0, userId, null, null, null, null, null, null, userDescription, null, null,
        null, null, null, null, null, null, null, null, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
