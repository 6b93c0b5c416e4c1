package app.arrange;

/** Compose stand-in (renderer): RowScope.weight under this name (w0.c1_2.a). */
public final class RowWeights {
    public static app.modifier.UiModifier weight(w0.c1_2 scope, float weight) {
        return (app.modifier.UiModifier) layout.RowWeights.weight(scope, weight);
    }

    private RowWeights() {
    }
}
