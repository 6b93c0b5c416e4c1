/*
 * Only holds a shared LogFormatterCompanion instance in Companion.
 */
package app.logging.format;

public abstract class LogFormatters {
    public static final LogFormatterCompanion Companion = new LogFormatterCompanion();
}
