package tokens;

/** Compose stand-in (renderer): material's type-scale tokens (TextStyles, text is not laid out): body, caption, label, overline, title. */
public final class TypeTokens {
    public static final typography.TextStyle body = new b3.c0_2(16L, 14L, null, null, 0L, 20L, 0);
    public static final typography.TextStyle caption = new b3.c0_2(16L, 12L, null, null, 0L, 16L, 0);
    public static final typography.TextStyle label = new b3.c0_2(16L, 14L, null, null, 0L, 20L, 0);
    public static final typography.TextStyle overline = new b3.c0_2(16L, 10L, null, null, 0L, 16L, 0);
    public static final typography.TextStyle title = new b3.c0_2(16L, 16L, null, null, 0L, 24L, 0);
}
