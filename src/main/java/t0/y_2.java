package t0;

import java.util.List;

import app.lazylist.ProfileLambda;

/**
 * The bug report form's issue-type box content (id 1): the chosen type in a read-only field, and while the menu is
 * open the issue types, each tagged bug_report_issue_type_N; a tap chooses it and closes the menu (not while a
 * report is being sent).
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
        ((app.ui2.g4_2) scope).a((Boolean) menu.getValue(), () -> {
            menu.setValue(false);
            return k8.m_2.a;
        }, z1.n_2.b, null, (menuScope, itemComposer, changed) -> {
            for (int index = 0; index < issueTypes.size(); index++) {
                String option = (String) issueTypes.get(index);
                y.e_2.h((kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                    app.ui2.g9_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (n1.m_2) textComposer, 0, 0, 131070);
                    return k8.m_2.a;
                }, () -> {
                    if (!isSubmitting) {
                        issueTypeState.setValue(option);
                        menu.setValue(false);
                    }
                    return k8.m_2.a;
                }, z2.m_2.b(h9.z_2.I(z1.n_2.b, "bug_report_issue_type_" + index), false, new ProfileLambda(index, 5)), null,
                        null, !isSubmitting, null, null, null, (n1.m_2) itemComposer, 6, 0);
            }
            return k8.m_2.a;
        }, composer, 0, 8);
        return k8.m_2.a;
    }
}
