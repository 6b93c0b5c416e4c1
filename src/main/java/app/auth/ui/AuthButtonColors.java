/*
 * Holds six shared b_2 objects, one per auth button. Five wrap an AuthButtonContent variant and
 * one wraps the BackToLoginButtonContent instance. Each is paired with false and its own fixed
 * integer.
 */
package app.auth.ui;

import v1.b_2;

public abstract class AuthButtonColors {
    public static final b_2 registerButtonLambda = new b_2(AuthButtonContent.registerButton, false, 2091286890);
    public static final b_2 loginButtonLambda = new b_2(AuthButtonContent.loginButton, false, -1448079405);
    public static final b_2 emailButtonLambda = new b_2(AuthButtonContent.emailButton, false, 1579798297);
    public static final b_2 confirmButtonLambda = new b_2(AuthButtonContent.confirmButton, false, -480485070);
    public static final b_2 backToLoginButtonLambda = new b_2(BackToLoginButtonContent.instance, false, 1146952111);
    public static final b_2 ticketButtonLambda = new b_2(AuthButtonContent.ticketButton, false, -1071770348);
}
