/*
 * A stateless event, also an AuthEvent, shared through INSTANCE.
 */
package app.viewmodel.jobs;

public class LogoutEvent extends SimpleEvent implements AuthEvent {
   public static final LogoutEvent INSTANCE = new LogoutEvent();
}
