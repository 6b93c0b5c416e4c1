package app.config;

/** Environment's companion object; it has no members. */
public final class EnvironmentCompanion {
}
