package icons;

/** Compose stand-in (renderer): the material icon getter under this name (Icons.Filled.Delete). */
public final class TimeoutRunner {
    public static vector.ImageVector getIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.Icons.get("Filled.Delete");
    }

    private TimeoutRunner() {
    }
}
