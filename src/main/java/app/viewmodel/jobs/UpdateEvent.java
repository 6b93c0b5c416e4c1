package app.viewmodel.jobs;

/**
 * Abstract base for update events; adds nothing to BaseAction.
 */
public abstract class UpdateEvent extends BaseAction {
}
