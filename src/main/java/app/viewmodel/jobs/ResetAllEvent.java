/*
 * A stateless event with one shared instance, INSTANCE.
 */
package app.viewmodel.jobs;

public final class ResetAllEvent extends SimpleEvent {
   public static final ResetAllEvent INSTANCE = new ResetAllEvent();
}
