/*
 * Dataless BaseAction shared through the single INSTANCE field.
 */
package app.viewmodel.jobs;

public final class EmptyAction extends BaseAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
