package d1;

/** The app's click lambda R8 merged here (kind 8: the meal card's delete icon opens its dialog, the state set to true). */
public final class ArgLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n1.f1_2 state;
    public final int kind;

    public ArgLambda(n1.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        timeout.TimeoutRunner.setActive(state, true);
        return kotlin.Unit.INSTANCE;
    }
}
