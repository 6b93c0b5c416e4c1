package app.logging.format;

/** The Companion object of LogFormatters; it has no members. */
public final class LogFormatterCompanion {
}
