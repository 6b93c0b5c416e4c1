package com.obvivio.android.presentation.viewmodel

import android.os.Looper
import api.ObviVioApiService
import app.background.SyncManager
import app.di.AppComponent
import app.di.ViewModelProvider
import app.repository.UserProfileRepository
import app.viewmodel.jobs.SimpleSettingsAction
import app.viewmodel.jobs.UpdateGender
import app.viewmodel.jobs.UpdateName
import com.obvivio.android.ObviVioApplication
import com.obvivio.android.data.local.entity.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings

/** The profile wizard, built by the application's graph: saving stores the profile for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class WizardViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent

    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun savingTheWizardStoresTheProfileForTheSignedInUser() {
        val api = component.apiService.get() as ObviVioApiService
        val userId = runBlocking {
            api.registerStandard("wiz@example.com", "secret123", "Wiz").getOrThrow()
            api.loginStandard("wiz@example.com", "secret123").getOrThrow().userId
        }
        assertTrue(runBlocking { (component.syncManager.get() as SyncManager).initialize() })
        val profiles = component.sessionRepository.get() as UserProfileRepository

        val wizard = ViewModelProvider(component, null, 16).get() as WizardViewModel
        wizard.onEvent(UpdateName("Wiz"))
        wizard.onEvent(UpdateGender("female"))
        wizard.onEvent(SimpleSettingsAction.sixth)

        var stored: UserProfile? = null
        val end = System.currentTimeMillis() + 20_000
        while (stored == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { profiles.loadCurrentProfile() }
            Thread.sleep(10)
        }
        assertEquals(userId, stored!!.userId)
        assertEquals("Wiz", stored.name)
        assertEquals("female", stored.gender)
    }
}
