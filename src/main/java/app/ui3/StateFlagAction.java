package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kinds 4 and 5: the recommendation text's "show more" and "show less"). */
public final class StateFlagAction implements Function0<Unit> {
    public final n1.f1_2 state;
    public final int kind;

    public StateFlagAction(n1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
