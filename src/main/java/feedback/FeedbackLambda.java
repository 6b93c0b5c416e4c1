package feedback;

/** The feedback dialog's send click (kind 8): the state's text goes to onSend, then onSent runs. */
public final class FeedbackLambda implements functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onSend;
    private final kotlin.jvm.functions.Function0 onSent;
    private final n1.l3_2 state;
    private final int kind;

    public FeedbackLambda(kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onSent, n1.l3_2 state, int kind) {
        this.onSend = onSend;
        this.onSent = onSent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSend.invoke(state.getValue());
        onSent.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
