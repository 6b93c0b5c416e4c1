package t0;

import java.util.List;

/**
 * The bug report form's issue-type box content (id 1): the chosen type in a read-only field, and while the menu is
 * open the issue types (ComposableContentLambda case 0: each tagged bug_report_issue_type_N; a tap chooses it and closes
 * the menu).
 */
public final class y_2 extends y8.h_2 implements x8.f_2 {
    public final boolean isSubmitting;
    public final n1.f1_2 issueTypeState;
    public final n1.l3_2 menuState;
    public final List issueTypes;
    public final int id;

    public y_2(boolean isSubmitting, n1.f1_2 issueTypeState, n1.l3_2 menuState, List issueTypes, int id) {
        super(3);
        this.isSubmitting = isSubmitting;
        this.issueTypeState = issueTypeState;
        this.menuState = menuState;
        this.issueTypes = issueTypes;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object arg2, Object arg3) {
        n1.m_2 composer = (n1.m_2) arg2;
        String chosen = (String) issueTypeState.getValue();
        app.ui2.x5_2.b(chosen == null ? "" : chosen, (x8.c_2) value -> k8.m_2.a,
                androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0F), !isSubmitting, true, null, null, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        n1.f1_2 menu = (n1.f1_2) menuState;
        ((app.ui2.g4_2) scope).popup((Boolean) menu.getValue(), () -> {
            menu.setValue(false);
            return k8.m_2.a;
        }, z1.n_2.b, null, new app.ui3.ComposableContentLambda(issueTypes, issueTypeState, menu, 0), (runtime.Composer) composer, 0, 8);
        return k8.m_2.a;
    }
}
