package a6;

/** Compose stand-in (renderer): Color.Gray under this name. */
public final class Converters {
    public static long x() {
        return androidx.compose.ui.graphics.a_2.c(4287137928L);
    }

    private Converters() {
    }
}
