package s8;

import androidx.compose.material.icons.Icons;

/** Compose stand-in (renderer): material icon getters and caches R8 merged here; h caches Filled.Send, E is Filled.BugReport, G AutoMirrored.Filled.ExitToApp. */
public final class b_2 {
    public static j2.f_2 h;
    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return checks.Checks.intSize(width, height);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long X(long intSize) {
        return e2.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static j2.f_2 E() {
        return Icons.get("Filled.BugReport");
    }

    public static j2.f_2 G() {
        return Icons.get("AutoMirrored.Filled.ExitToApp");
    }
}
