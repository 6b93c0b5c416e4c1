/*
 * Stateless singleton action with no fields. Callers share the one INSTANCE.
 */
package app.viewmodel.jobs;

public final class DismissDialogEvent extends BaseAction {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();
}
