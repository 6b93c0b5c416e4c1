package app.viewmodel.jobs;

/** Base of the plain events without a form (delete meal, log out, reset all). */
public abstract class SimpleEvent {
}
