package com.obvivio.android.presentation.viewmodel

import api.ObviVioApiService
import app.config.AppConfig
import app.image.BufferedLogger
import app.image.LogEntry
import app.network.NetworkMonitor
import app.repository.FeedbackRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debug-log screen: it lists the app's log, newest first, and tells when an error is among it. */
@RunWith(RobolectricTestRunner::class)
class LogViewModelTest {
    @Test
    fun theLogScreenListsNewEntriesFirstAndFlagsErrors() {
        val context = RuntimeEnvironment.getApplication()
        val config = AppConfig()
        val logger = BufferedLogger(config)
        // The inputs the application graph hands the view model (ViewModelProvider case 10)
        val viewModel = LogViewModel(FeedbackRepository(ObviVioApiService(context, logger, config, NetworkMonitor(context)), logger), logger)

        logger.info("Sync", "started")
        assertFalse(viewModel.hasErrors())
        logger.error("Sync", "server refused the meal")
        assertTrue(viewModel.hasErrors())

        @Suppress("UNCHECKED_CAST")
        val shown = viewModel.logs.value as List<LogEntry>
        assertEquals(listOf("server refused the meal", "started"), shown.map { it.message })
    }
}
