/*
 * Draws the "Back to Login" label as the content of a TextButton scope; k unpacks the scope,
 * composer and change mask. Mask 81 keeps bits 0, 4 and 6, so changed = 16 gives 16 and asks the
 * composer's G(), while changed = 17 gives 17 and draws.
 */
package app.auth.ui;

import app.ui2.g9_2;

import n1.q_2;

import w0.c1_2;

public final class BackToLoginButtonContent extends y8.h_2 implements x8.f_2 {

    public static final BackToLoginButtonContent instance = new BackToLoginButtonContent(3);

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) scope;
        n1.m_2 composer = (n1.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r8.a_2.M(rowScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !((q_2) composer).G()) {
            g9_2.b("Back to Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((q_2) composer).U();
        }
        return k8.m_2.a;
    }

    public BackToLoginButtonContent(int arity) {
        super(arity);
    }
}
