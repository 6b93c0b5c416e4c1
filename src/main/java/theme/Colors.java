package theme;

/** The delete dialog's icon tint. */
public final class Colors {
    public static final long Tint = androidx.compose.ui.graphics.a_2.c(0xFFD32F2FL);

    private Colors() {
    }
}
