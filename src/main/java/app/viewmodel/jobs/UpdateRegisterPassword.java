package app.viewmodel.jobs;

import auth.AuthUpdate;

/** Auth event: the register form's password changed. */
public final class UpdateRegisterPassword extends AuthUpdate {
    public final String password;

    public UpdateRegisterPassword(String password) {
        this.password = password;
    }
}
