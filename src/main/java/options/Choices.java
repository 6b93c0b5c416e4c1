package options;

/** A choice a screen sends its callback; NONE is the one its callers send (no choice made). */
public enum Choices {
    NONE
}
