/*
 * Supplies the semantics callbacks for the register and login tabs; n casts its argument to w_2,
 * passes it to r8.a_2.M with "$this$semantics", then passes "register_tab" for kind 0 or
 * "login_tab" otherwise to u_2.d.
 */
package app.auth.ui;

import z2.u_2;
import z2.w_2;

/** Semantics lambdas for register/login tab test tags. */
public final class TabSemanticsLambda extends y8.h_2 implements x8.c_2 {

    /**
     * Shared instances used by AuthScreenContent; their tags match the strings given to z_2.I for
     * the same tabs.
     */
    public static final TabSemanticsLambda REGISTER = new TabSemanticsLambda(0);
    public static final TabSemanticsLambda LOGIN = new TabSemanticsLambda(1);

    public final int kind;

    public TabSemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // The outer and inner switches test the same kind, so both outer branches behave alike and
        // only the inner choice matters.
        int kind = this.kind;
        k8.m_2 unit = k8.m_2.a;
        switch (kind) {
            case 0:
                w_2 semanticsFn = (w_2) obj;
                switch (kind) {
                    case 0:
                        r8.a_2.M(semanticsFn, "$this$semantics");
                        u_2.d(semanticsFn, "register_tab");
                        return unit;
                    default:
                        r8.a_2.M(semanticsFn, "$this$semantics");
                        u_2.d(semanticsFn, "login_tab");
                        return unit;
                }
            default:
                w_2 semanticsFn2 = (w_2) obj;
                switch (kind) {
                    case 0:
                        r8.a_2.M(semanticsFn2, "$this$semantics");
                        u_2.d(semanticsFn2, "register_tab");
                        return unit;
                    default:
                        r8.a_2.M(semanticsFn2, "$this$semantics");
                        u_2.d(semanticsFn2, "login_tab");
                        return unit;
                }
        }
    }
}
