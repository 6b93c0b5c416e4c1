/*
 * Supplies the inner content of the auth screen's buttons as one callable class whose int variant
 * picks what is drawn, with five shared instances for variants 0 to 4. Callers go through l, which
 * unpacks the composer and change mask and hands them to render. Variant 4 draws a vector icon
 * that is built on first use and then kept in a static field of ComposeHelpers, so every instance
 * shares one copy.
 */
package app.auth.ui;

import app.obvivio.ui.ComposeHelpers;

import canvas.o0_2;
import canvas.s_2;

import j2.h0_2;

import java.util.ArrayList;

import app.ui2.g9_2;
import app.ui2.z4_2;

import n1.q_2;

public final class AuthButtonContent extends y8.h_2 implements x8.e_2 {

    public static final AuthButtonContent registerButton = new AuthButtonContent(0);
    public static final AuthButtonContent loginButton = new AuthButtonContent(1);
    public static final AuthButtonContent emailButton = new AuthButtonContent(2);
    public static final AuthButtonContent confirmButton = new AuthButtonContent(3);
    public static final AuthButtonContent ticketButton = new AuthButtonContent(4);

    /**
     * Set at construction and never changed; render switches on it, and values outside 0 to 4 fall
     * to the default branch, which none of the five shared instances reaches.
     */
    public final int variant;

    public AuthButtonContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(n1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 11) == 2) {
                    // Mask 11 keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2 and reaches this
                    // check, while changed = 3 gives 3 and always draws; every case repeats the
                    // same test before its own drawing.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes the literal label "Register" to g9_2.b with defaults elsewhere; the
                // trailing 6, 0 and 131070 are the same in every label call in this class.
                g9_2.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                g9_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Variant 2 passes no label; it hands the result of b0.q_2.R() to z4_2.b, the same
                // call variant 4 uses for its built icon.
                z4_2.b(b0.q_2.R(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // The confirmButton instance (variant 3) passes the label "Email".
                g9_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Build the icon once and cache it
                j2.f_2 cachedIcon = ComposeHelpers.confirmationNumberIcon;
                // Null until the first variant 4 render completes this block; after that the name,
                // size arguments and path steps below are never evaluated again, so edits to them
                // take effect only in a fresh process.
                if (cachedIcon == null) {
                    j2.e_2 builder = new j2.e_2("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    o0_2 fill = new o0_2(s_2.b);
                    l.f_2 pathBuilder = new l.f_2(28);
                    pathBuilder.I(22.0f, 10.0f);
                    pathBuilder.O(6.0f);
                    pathBuilder.B(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.E(4.0f);
                    pathBuilder.A(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                    pathBuilder.P(4.0f);
                    pathBuilder.A(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
                    pathBuilder.M(-0.89f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.P(4.0f);
                    pathBuilder.B(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.F(16.0f);
                    pathBuilder.B(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.P(-4.0f);
                    pathBuilder.B(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.L(20.9f, 10.0f, 22.0f, 10.0f);
                    pathBuilder.z();
                    pathBuilder.I(13.0f, 17.5f);
                    pathBuilder.F(-2.0f);
                    pathBuilder.P(-2.0f);
                    pathBuilder.F(2.0f);
                    pathBuilder.O(17.5f);
                    pathBuilder.z();
                    pathBuilder.I(13.0f, 13.0f);
                    pathBuilder.F(-2.0f);
                    pathBuilder.P(-2.0f);
                    pathBuilder.F(2.0f);
                    pathBuilder.O(13.0f);
                    pathBuilder.z();
                    pathBuilder.I(13.0f, 8.5f);
                    pathBuilder.F(-2.0f);
                    pathBuilder.P(-2.0f);
                    pathBuilder.F(2.0f);
                    pathBuilder.O(8.5f);
                    pathBuilder.z();
                    // Hands the recorded path list, cast to ArrayList, together with the fill to
                    // j2.e_2.a before builder.b() produces the icon object.
                    j2.e_2.a(builder, (ArrayList) pathBuilder.Q, fill);
                    cachedIcon = builder.b();
                    ComposeHelpers.confirmationNumberIcon = cachedIcon;
                }
                z4_2.b(cachedIcon, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                // Any other variant draws ComposeHelpers.LoginScreen with false, the two
                // EmptyAction instances and null for the remaining slots, so those two slots get
                // objects whose b() does nothing.
                ComposeHelpers.LoginScreen(false, EmptyAction.noOpAction, EmptyAction.otherAction, null, null, null, null, composer, 432, 121);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Bridges the generic two-argument call: changed must be a Number and composer an n1.m_2,
        // or a ClassCastException is thrown; the return is always the shared k8.m_2.a.
        render((n1.m_2) composer, ((Number) changed).intValue());
        return k8.m_2.a;
    }
}
