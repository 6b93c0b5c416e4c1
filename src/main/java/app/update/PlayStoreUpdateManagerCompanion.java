package app.update;

/** PlayStoreUpdateManager's companion object; it has no members. */
public final class PlayStoreUpdateManagerCompanion {
}
