/*
 * A single shared AuthUpdate with no data, reached through INSTANCE.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class Dismiss extends AuthUpdate {
    public static final Dismiss INSTANCE = new Dismiss();
}
