package k6;

/** Stand-in: the app's PlayStoreUpdateManager under its shortened name (it implements this); b its app-store update manager. */
public interface h_2 {
    app.ui.screens.AppUpdateManager getB();
}
