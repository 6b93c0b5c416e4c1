/*
 * Field-less AppUpdateEvent with a shared instance; the public constructor still allows more
 * instances.
 */
package app.viewmodel.jobs;

public final class EmptyEffect extends AppUpdateEvent {
    public static final EmptyEffect instance = new EmptyEffect();

    public EmptyEffect() {
        super();
    }
}
