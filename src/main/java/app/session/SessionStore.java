package app.session;

import android.content.Context;

/** The app's session id store: its id is kept in the "obvivio_session" preferences of this context (made once, by SwitchLambda kind 14). */
public final class SessionStore {
    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }
}
