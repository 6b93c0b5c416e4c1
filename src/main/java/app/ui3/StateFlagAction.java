package app.ui3;

import kotlin.Unit;

/** A click that flips a boolean state (kinds 4 and 5: the recommendation text's "show more" and "show less"; the others a menu's open flag: the
 * navigation bar's Profile, the scrim and the menu's own close). */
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
