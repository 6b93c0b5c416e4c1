package viewmodel;

/** The Companion object of DisclaimerViewModel; it has no members. */
public final class DisclaimerCompanion {
}
