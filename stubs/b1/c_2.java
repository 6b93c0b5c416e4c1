package b1;

/** The wizard's Next/Complete click (an R8 lambda merged here): the next-step event, or the complete event on the last step. */
public final class c_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final boolean isLast;

    public c_2(kotlin.jvm.functions.Function1 onEvent, boolean isLast) {
        this.onEvent = onEvent;
        this.isLast = isLast;
    }

    @Override
    public kotlin.Unit invoke() {
        onEvent.invoke(isLast ? app.viewmodel.jobs.SimpleSettingsAction.sixth : app.viewmodel.jobs.SimpleSettingsAction.third);
        return kotlin.Unit.INSTANCE;
    }
}
