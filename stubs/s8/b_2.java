package s8;

import androidx.compose.material.icons.Icons;

/** Compose stand-in (renderer): material icon getters and caches R8 merged here; h caches Filled.Send, E is Filled.BugReport, G AutoMirrored.Filled.ExitToApp. */
public final class b_2 {
    public static j2.f_2 h;

    public static j2.f_2 E() {
        return Icons.get("Filled.BugReport");
    }

    public static j2.f_2 G() {
        return Icons.get("AutoMirrored.Filled.ExitToApp");
    }
}
