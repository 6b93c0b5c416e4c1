package app.icons;

/** Compose stand-in (renderer): the material icon getters under this name (Icons.Filled.BugReport). */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static app.graphics.VectorIcon getBugReportIcon() {
        return (app.graphics.VectorIcon) androidx.compose.material.icons.Icons.get("Filled.BugReport");
    }
}
