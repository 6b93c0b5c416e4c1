/*
 * Stateless singleton action. Callers share the one INSTANCE.
 */
package app.viewmodel.jobs;

public final class RefreshEvent extends BaseAction {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
