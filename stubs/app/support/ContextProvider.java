package app.support;

import android.content.Context;

/** App-store stand-in: Play Core's app-update context module under an invented name; hands out the context it was given. */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
