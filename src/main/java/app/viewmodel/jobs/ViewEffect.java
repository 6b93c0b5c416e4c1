package app.viewmodel.jobs;

/** Base of one-off view effects (show a message or an error, or none). */
public abstract class ViewEffect implements HomeEffect {
}
