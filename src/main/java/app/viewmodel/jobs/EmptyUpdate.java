/*
 * Dataless AppUpdateEvent shared through the single INSTANCE field.
 */
package app.viewmodel.jobs;

public final class EmptyUpdate extends AppUpdateEvent {
    public static final EmptyUpdate INSTANCE = new EmptyUpdate();
}
