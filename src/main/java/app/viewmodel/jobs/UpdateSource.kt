package app.viewmodel.jobs

/** The install source under the name the update check switches on (GITHUB is SIDELOAD). */
typealias UpdateSource = app.update.InstallSource
