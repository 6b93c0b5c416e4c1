package auth;

/** Base of the auth form events (login, register, forgot password, reset fields, dismiss). */
public abstract class AuthUpdate {
}
