package graphics;

/** The app's card background colour (white; a plain placeholder, the first commit names it only). */
public final class Colors {
    public static final long CARD_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
