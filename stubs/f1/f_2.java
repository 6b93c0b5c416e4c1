package f1;

/** The wizard's Next/Complete button label (kind 3): "Next", or on the last step "Complete" ("Saving..." while saving). */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.viewmodel.jobs.m4_2 state;
    public final boolean isLast;
    public final int kind;

    public f_2(app.viewmodel.jobs.m4_2 state, boolean isLast, int kind) {
        this.state = state;
        this.isLast = isLast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = isLast ? (state.getL() ? "Saving..." : "Complete") : "Next";
        app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
