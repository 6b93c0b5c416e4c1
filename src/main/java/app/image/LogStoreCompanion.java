package app.image;

/** LogStore's companion object: the lock AppLog takes while creating the shared store. */
public final class LogStoreCompanion {
}
