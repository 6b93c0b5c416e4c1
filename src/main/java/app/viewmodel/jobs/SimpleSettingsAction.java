/*
 * Six distinct AccountEvent objects, exposed as first to sixth. This class declares no fields, so
 * code tells them apart only by which field it reads and by reference.
 */
package app.viewmodel.jobs;

// Simple settings actions (no parameters)
public final class SimpleSettingsAction extends AccountEvent {
    public static final SimpleSettingsAction first = new SimpleSettingsAction();
    public static final SimpleSettingsAction second = new SimpleSettingsAction();
    public static final SimpleSettingsAction third = new SimpleSettingsAction();
    public static final SimpleSettingsAction fourth = new SimpleSettingsAction();
    public static final SimpleSettingsAction fifth = new SimpleSettingsAction();
    public static final SimpleSettingsAction sixth = new SimpleSettingsAction();

    public SimpleSettingsAction() {
        super();
    }
}
