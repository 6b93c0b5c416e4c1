package app.wizard;

/** The semantics of the wizard's activity options by kind; kind 0: the option describes itself by its activity id. */
public final class ActivitySemantics extends y8.h_2 implements x8.c_2 {
    public final String activityId;
    public final int kind;

    public ActivitySemantics(String activityId, int kind) {
        super(1);
        this.activityId = activityId;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        r8.a_2.M(receiver, "$this$semantics");
        z2.u_2.f((z2.w_2) receiver, activityId);
        return k8.m_2.a;
    }
}
