package w0;

/** Compose stand-in (renderer): RowScope.weight under this name (layout.RowWeights). */
public final class RowWeights {
    public static androidx.compose.ui.Modifier a(c1_2 scope, float weight) {
        return (androidx.compose.ui.Modifier) layout.RowWeights.weight(scope, weight);
    }

    private RowWeights() {
    }
}
