/*
 * A stateless update event with one shared instance, INSTANCE.
 */
package app.viewmodel.jobs;

public final class DismissUpdateEvent extends AppUpdateEvent {
   public static final DismissUpdateEvent INSTANCE = new DismissUpdateEvent();
}
