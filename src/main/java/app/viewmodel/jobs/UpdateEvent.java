package app.viewmodel.jobs;

/**
 * Abstract base for update events; adds nothing to BaseAction.
 */
public abstract class UpdateEvent extends BaseAction {
    /** The update view model's dismissal event under the name its jobs read. */
    public static final DismissUpdateEvent DismissUpdate = DismissUpdateEvent.INSTANCE;
}
