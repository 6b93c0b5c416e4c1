/*
 * Field-less AppUpdateEvent with a shared instance; the public constructor still allows more
 * instances.
 */
package app.viewmodel.jobs;

public final class ClearEffect extends AppUpdateEvent {
    public static final ClearEffect instance = new ClearEffect();

    public ClearEffect() {
        super();
    }
}
