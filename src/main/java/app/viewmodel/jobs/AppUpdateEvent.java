package app.viewmodel.jobs;

/** Base of the events the update view model emits (update available, dismissed, failed...). */
public abstract class AppUpdateEvent {
}
