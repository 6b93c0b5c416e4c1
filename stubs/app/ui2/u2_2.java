package app.ui2;

/**
 * The app's clicks that hand an event to a callback (an R8 lambda group merged here): kind 4 asks the meal list's sync
 * callback for a sync; 7 and 8 pick the account card's new-user and existing-user tabs, 9 submits the account card
 * (registers or logs in), each through the wizard's onEvent.
 */
public final class u2_2 implements x8.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public u2_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return callback.invoke(kotlin.Unit.INSTANCE);
            case 7:
                return callback.invoke(new app.viewmodel.jobs.ToggleExistingUser(false));
            case 8:
                return callback.invoke(new app.viewmodel.jobs.ToggleExistingUser(true));
            case 9:
                return callback.invoke(app.viewmodel.jobs.SimpleSettingsAction.first);
            default:
                throw new IllegalStateException("lambda " + kind);
        }
    }
}
