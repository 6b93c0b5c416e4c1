package app.viewmodel.jobs

import app.ui.screens.PlayStoreUpdateInfo
import app.update.InstallSource
import app.update.VersionInfo

/*
 * The data-class copy functions of the view models' states, with the parameters their callers
 * pass; every other field keeps its value.
 */

fun AuthState.copy(
    isLoading: Boolean = this.isLoading,
    isAuthenticated: Boolean = this.isAuthenticated,
    hasProfile: Boolean = this.hasProfile,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): AuthState = AuthState(
    isLoading, isAuthenticated, hasProfile, formType, loginEmail, loginPassword, registerName, registerEmail,
    registerPassword, registerConfirmPassword, termsAccepted, privacyAccepted, resetEmail, resetToken,
    resetPassword, resetConfirmPassword, errorMessage, successMessage,
)

fun BugReportState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    submissionResult: app.ui.screens.UiHelpers? = this.submissionResult,
): BugReportState = BugReportState(isSubmitting, showDialog, currentScreenName, submissionResult)

fun UpdateState.copy(
    isChecking: Boolean = this.isChecking,
    currentVersion: String = this.currentVersion,
    availableVersion: VersionInfo? = this.availableVersion,
    error: String? = this.error,
    updateSource: InstallSource = this.updateSource,
    playStoreUpdateInfo: PlayStoreUpdateInfo? = this.playStoreUpdateInfo,
    playStoreUpdateType: Int? = this.playStoreUpdateType,
): UpdateState = UpdateState(
    isLoading, isChecking, isDownloading, downloadProgress, currentVersion, availableVersion, error,
    updateSource, playStoreUpdateInfo, playStoreUpdateType,
)
