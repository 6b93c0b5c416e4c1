/*
 * Checks for app updates from the channel the app was installed through, and reports results via a
 * state flow and a one-off event flow. The init block runs in order: it reads the version name and
 * deletes leftover .apk files when pending_cleanup is set. It then records the install source and
 * reruns an update-server check when update_installing was set. Finally it starts
 * collectUpdateCoroutine and, for store installs, checks the Play Store. checkForUpdates compares
 * the server's version code and minimum SDK with the running app and, on a manual check, goes on
 * to download. checkPlayStoreUpdate chooses flexible or immediate handling from how stale the
 * version is.
 */
package com.obvivio.android.presentation.viewmodel

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.viewmodel.jobs.DismissUpdateEvent
import jobs.RequestUnknownSourcesPermission
import app.viewmodel.jobs.ShowPlayStoreUpdateAvailable
import app.viewmodel.jobs.ShowUpdateAvailable
import jobs.ShowUpdateError
import app.viewmodel.jobs.AppUpdateEvent as UpdateEvent
import app.viewmodel.jobs.copy
import app.viewmodel.jobs.UpdateState
import app.viewmodel.jobs.collectUpdateCoroutine
import app.viewmodel.jobs.downloadUpdateCoroutine
import app.viewmodel.jobs.updateStateCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.update.InstallSource
import app.update.PlayStoreUpdateManager
import app.update.UpdateManager
import app.update.checkHttpUpdate
import app.update.checkPlayStoreUpdate
import app.update.downloadApk
import app.update.getVersionStaleness
import java.io.File

@HiltViewModel
class UpdateViewModel @Inject constructor(
    val updateManager: UpdateManager,
    internal val playStoreUpdateManager: PlayStoreUpdateManager
) : ViewModel() {
    
    /**
     * updateSource starts as SIDELOAD and is replaced in init by the detected install source.
     */
    internal val _uiState =
        MutableStateFlow(UpdateState(false, false, false, 0, "", null, null, InstallSource.SIDELOAD, null, null))
    val uiStateFlow: StateFlow<UpdateState> = _uiState.asStateFlow()
    
    /**
     * With default settings this flow has no replay and no buffer. emit therefore suspends until
     * every current subscriber has taken the event, and an event emitted with no subscriber is
     * dropped.
     */
    internal val _updateEvents = MutableSharedFlow<UpdateEvent>()
    internal val updateEvents get() = _updateEvents
    internal val uiState get() = _uiState
    val updateEventFlow: SharedFlow<UpdateEvent> = _updateEvents.asSharedFlow()

    init {
        // A null versionName and a missing package both fall back to "1.0.0".
        val currentVersionName = try {
            val appContext = updateManager.context
            appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: "1.0.0"
        } catch (e: PackageManager.NameNotFoundException) {
            "1.0.0"
        }
        _uiState.value = _uiState.value.copy(currentVersion = currentVersionName)
    
        // Check for pending cleanup
        val context = updateManager.context
        val prefs = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
    
        // The flag is cleared after the attempt whether or not any deletion succeeded, so each set
        // flag leads to one cleanup pass only.
        if (prefs.getBoolean("pending_cleanup", false)) {
            try {
                val updatesDir = File(context.getExternalFilesDir(null), "updates")
                if (updatesDir.exists() && updatesDir.isDirectory) {
                    // listFiles returns null when the directory can't be read. Only names ending
                    // in .apk are deleted, and the result of delete is ignored.
                    updatesDir.listFiles()?.forEach { file ->
                        if (file.name.endsWith(".apk")) {
                            Log.d("UpdateManager", "Cleaning up temp file: ${file.name}")
                            file.delete()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("UpdateManager", "Error cleaning up temp files", e)
            }
            prefs.edit().putBoolean("pending_cleanup", false).apply()
        }
    
        // Detect how the app was installed
        val source = updateManager.getInstallSource()
        _uiState.value = _uiState.value.copy(updateSource = source)
    
        // Check if we're coming back from an update installation
        val prefs2 = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
        val wasInstalling = prefs2.getBoolean("update_installing", false)
    
        // The flag is cleared before the check starts, so a later creation of this view model
        // doesn't repeat it. The check runs with isManual false, so it never moves on to a
        // download.
        if (wasInstalling) {
            // Clear the flag
            prefs2.edit().putBoolean("update_installing", false).apply()
        
            // init returns before this check finishes; results arrive later through the state and
            // event flows.
            viewModelScope.launch {
                checkForUpdates(false)
            }
        }

    
        // The Play Store install's downloaded / installed / failed states become events.
        collectUpdateCoroutine()

        // Check for Play Store updates if installed from the Play Store
        if (source == InstallSource.PLAY_STORE) {
            viewModelScope.launch {
                checkPlayStoreUpdate()
            }
        }
    }

    /**
     * HTTP-based update check
     */
    internal suspend fun checkForUpdates(isManual: Boolean) {
        val updateInfo = checkHttpUpdate(updateManager)

        // A null result sets both a user-facing error message in the state and a separate error
        // event.
        if (updateInfo == null) {
            _uiState.value = _uiState.value.copy(
                isChecking = false,
                error = "Unable to check for updates. Please try again later."
            )
            _updateEvents.emit(ShowUpdateError("Unable to connect to update server"))
            return
        }

        val currentVersion = updateManager.getVersionCode()
        // Suppose the installed version code is 41 and the server offers 42 with minSdkVersion 26.
        // On SDK 29 the update is offered, but with minSdkVersion 31 it falls to the dismiss
        // branch. An equal version code is never treated as new.
        val isNewVersion = updateInfo.versionCode > currentVersion
        val isCompatible = Build.VERSION.SDK_INT >= updateInfo.minSdkVersion

        if (isNewVersion && isCompatible) {
            _uiState.value = _uiState.value.copy(
                isChecking = false,
                availableVersion = updateInfo
            )
            _updateEvents.emit(ShowUpdateAvailable(updateInfo))

            if (isManual) {
                // availableVersion is read again after the one-second wait, so if the state's
                // availableVersion has been cleared in the meantime, no download starts.
                delay(1000)
                val update = _uiState.value.availableVersion
                if (update != null) {
                    // canRequestPackageInstalls exists from API 26 (O), so older devices go
                    // straight to the download.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (!updateManager.context.packageManager.canRequestPackageInstalls()) {
                            // The permission event is emitted in its own coroutine, so this call
                            // returns at once without waiting for subscribers, and no download is
                            // started here.
                            viewModelScope.launch {
                                _updateEvents.emit(RequestUnknownSourcesPermission)
                            }
                            return
                        }
                    }
                    downloadUpdateCoroutine(update)
                }
            }
        } else {
            _uiState.value = _uiState.value.copy(isChecking = false)
            _updateEvents.emit(DismissUpdateEvent.INSTANCE)
        }
    }

    /**
     * Check for Play Store updates
     */
    internal suspend fun checkPlayStoreUpdate() {
        val updateInfo = checkPlayStoreUpdate(playStoreUpdateManager)

        // Unlike the update-server path, a null Play Store result is handled as nothing to show,
        // with a dismiss event and no error text.
        if (updateInfo == null) {
            _uiState.value = _uiState.value.copy(isChecking = false)
            _updateEvents.emit(DismissUpdateEvent.INSTANCE)
            return
        }

        // Determine update type based on days since last update
        val daysSinceUpdate = getVersionStaleness(playStoreUpdateManager)

        // A null staleness or 6 days gives flexible (0), while 7 days or more gives immediate (1).
        val isFlexible = daysSinceUpdate == null || daysSinceUpdate < 7

        _uiState.value =
            _uiState.value.copy(
                isChecking = false,
                playStoreUpdateInfo = updateInfo,
                playStoreUpdateType = if (isFlexible) 0 else 1 // 0=FLEXIBLE, 1=IMMEDIATE
            )

        _updateEvents.emit(ShowPlayStoreUpdateAvailable(updateInfo, if (isFlexible) 0 else 1))
        Log.d("UpdateViewModel", "Play Store update available. Type: ${if (isFlexible) 0 else 1}, Stale days: $daysSinceUpdate")
    }


    /**
     * The argument is passed on as isManual, so true lets a found, compatible version continue to
     * the permission check and download.
     */
    fun setUpdateDeferred(isDeferred: Boolean) {
        viewModelScope.launch {
            checkForUpdates(isDeferred)
        }
    }

    /** The update screen's check: the Play Store's for a store install, else the update server's (updateStateCoroutine). */
    fun checkForUpdate(force: Boolean) {
        viewModelScope.launch { updateStateCoroutine(force) }
    }

    companion object {
        /** checkForUpdates for the saved state that resumes it (UpdateViewModelContinuation). */
        @JvmStatic
        suspend fun checkForUpdates(model: UpdateViewModel, isManual: Boolean) = model.checkForUpdates(isManual)

        /** checkPlayStoreUpdate for the saved state that resumes it (UpdateProfileContinuation). */
        @JvmStatic
        suspend fun checkPlayStoreUpdate(model: UpdateViewModel) = model.checkPlayStoreUpdate()
    }
}
