package app.ui.common;

/** Compose stand-in (renderer): Icons.Filled.Delete under this name. */
public final class DeleteIcons {
    public static j2.ImageVector H() {
        return (j2.ImageVector) androidx.compose.material.icons.Icons.get("Filled.Delete");
    }

    private DeleteIcons() {
    }
}
