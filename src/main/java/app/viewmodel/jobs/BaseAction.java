package app.viewmodel.jobs;

/** Base of the home screen's actions and events (refresh, clear error, dismiss dialog...). */
public abstract class BaseAction {
}
