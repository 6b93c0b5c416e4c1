package app.viewmodel.jobs;

/**
 * This event has no state, so one shared instance serves every use.
 */
public final class LogoutEvent extends SimpleEvent {
   public static final LogoutEvent INSTANCE = new LogoutEvent();
}
