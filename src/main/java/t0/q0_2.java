package t0;

/** The bug report form's issue-type menu (id 2): it opens and closes with the box, but not while a report is being sent. */
public final class q0_2 extends y8.h_2 implements x8.c_2 {
    public final boolean isSubmitting;
    public final n1.l3_2 menuState;
    public final int id;

    public q0_2(boolean isSubmitting, n1.l3_2 menuState, int id) {
        super(1);
        this.isSubmitting = isSubmitting;
        this.menuState = menuState;
        this.id = id;
    }

    @Override
    public final Object n(Object expanded) {
        if (!isSubmitting) {
            ((n1.f1_2) menuState).setValue(expanded);
        }
        return k8.m_2.a;
    }
}
