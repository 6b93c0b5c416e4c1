package androidx.compose.ui.graphics;

/** Compose stand-in (renderer): ColorKt's Color(argb) under its real name (a_2.c). */
public final class ColorKt {
    public static long Color(long argb) {
        return a_2.c(argb);
    }

    private ColorKt() {
    }
}
