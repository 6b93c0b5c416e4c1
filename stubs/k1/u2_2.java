package k1;

/** The app's wizard Back click (an R8 lambda group merged here): kind 13 sends the back step event to onEvent. */
public final class u2_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public u2_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 13) throw new IllegalStateException("lambda " + kind);
        onEvent.invoke(app.viewmodel.jobs.SimpleSettingsAction.fourth);
        return kotlin.Unit.INSTANCE;
    }
}
