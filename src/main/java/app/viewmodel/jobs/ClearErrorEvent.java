/*
 * Stateless singleton action. Callers share INSTANCE rather than creating new instances.
 */
package app.viewmodel.jobs;

public final class ClearErrorEvent extends BaseAction {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();
}
