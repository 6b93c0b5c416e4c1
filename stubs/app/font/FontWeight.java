package app.font;

/** Compose stand-in (renderer): FontWeight's values under this name: HEADING is the heading's Bold (font.TextWeight.heading). */
public final class FontWeight {
    public static final g3.m_2 HEADING = font.TextWeight.heading;

    private FontWeight() {
    }
}
