package app.data;

/** The app initializer as MainActivity holds it (field insetsCache); app.background.SyncManager is the body. */
public abstract class SyncManager {
}
