package app.ui3;

import kotlin.Unit;

/**
 * A click that flips a boolean state (kinds 4 and 5: the recommendation text's "show more" and "show less"; the others a
 * menu's open flag: the navigation bar's current item opens it, its scrim and entries close it), under the shortened
 * Function0 name the callers cast to.
 */
public final class StateFlagAction implements x8.a_2<Unit> {
    public final n1.f1_2 state;
    public final int kind;

    public StateFlagAction(n1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit b() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
