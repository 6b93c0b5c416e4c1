package app.drawing;

/** Compose stand-in (renderer): zIndex under this name (a8.r_2.r, kept). */
public final class ZIndexModifiers {
    public static androidx.compose.ui.Modifier zIndex(z1.q_2 modifier, float zIndex) { return a8.r_2.r(modifier, zIndex); }
    private ZIndexModifiers() {
    }
}
