package app.viewmodel.jobs;

/** The wizard's profile was stored. */
public final class ProfileSaved extends WizardStep {
    public static final ProfileSaved INSTANCE = new ProfileSaved();

    private ProfileSaved() {
        super();
    }
}
