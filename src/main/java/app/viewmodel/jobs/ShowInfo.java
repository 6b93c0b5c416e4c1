package app.viewmodel.jobs;

/** A wizard message shown as information (the save job's progress). */
public final class ShowInfo extends WizardStep {
    public final String message;

    public ShowInfo(String message) {
        super();
        r8.a_2.M(message, "message");
        this.message = message;
    }
}
