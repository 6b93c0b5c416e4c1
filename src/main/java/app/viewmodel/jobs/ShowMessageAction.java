package app.viewmodel.jobs;

/** An effect of the sign-in screens: show this message. */
public final class ShowMessageAction extends BaseAction {
    public final String message;

    public ShowMessageAction(String message) {
        this.message = message;
    }
}
