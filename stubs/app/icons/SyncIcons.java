package app.icons;

/** Compose stand-in (renderer): the material icon getter for a pending sync (Icons.Filled.Schedule). */
public final class SyncIcons {
    public static app.vector.VectorImage pendingIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Schedule");
    }

    private SyncIcons() {
    }
}
