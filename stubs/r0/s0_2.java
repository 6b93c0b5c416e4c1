package r0;

/**
 * The app's account-card field edits (an R8 lambda group merged here): kind 15 hands the typed text to the wizard's
 * onEvent as the email, 16 as the password, 17 as the confirmed password.
 */
public final class s0_2 implements x8.c_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public s0_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object n(Object text) {
        switch (kind) {
            case 15:
                return onEvent.invoke(new app.viewmodel.jobs.UpdateEmail((String) text));
            case 16:
                return onEvent.invoke(new app.viewmodel.jobs.UpdatePassword((String) text));
            case 17:
                return onEvent.invoke(new presentation.UpdateConfirmPassword((String) text));
            default:
                throw new IllegalStateException("lambda " + kind);
        }
    }
}
