/*
 * Singleton subtype of LogoutEvent. Callers share its one INSTANCE.
 */
package app.viewmodel.jobs;

public final class LogoutEvent2 extends LogoutEvent {
    public static final LogoutEvent2 INSTANCE = new LogoutEvent2();
}
