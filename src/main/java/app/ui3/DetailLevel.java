package app.ui3;

/** How much of an insight its card shows: with the recommendation, as the home screen's summary, or as a list row. */
public enum DetailLevel {
    FULL,
    SUMMARY,
    COMPACT
}
