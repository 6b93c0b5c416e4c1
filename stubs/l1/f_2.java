package l1;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer) with the app's tab labels (an R8 lambda group): kinds 0 and 3 compose
 * the content a state holds (a popup's current content); 5, 6 and 7 are the saved meals' tab texts.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private static final String[] TABS = {"All", "Drinks", "Meals"};
    public final n1.l3_2 state;
    public final int kind;

    public f_2(n1.l3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 3) {
            ((Function2) state.getValue()).invoke(composer, 0);
        } else {
            app.ui2.g9_2.b(TABS[kind - 5], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
