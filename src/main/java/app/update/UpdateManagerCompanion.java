package app.update;

/** UpdateManager's companion object; it has no members. */
public final class UpdateManagerCompanion {
}
