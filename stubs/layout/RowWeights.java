package layout;

/** Compose stand-in (renderer): RowScope.weight under this name (w0.c1_2.a). */
public final class RowWeights {
    public static z1.q_2 weight(w0.c1_2 scope, float weight) {
        return w0.c1_2.a(scope, weight);
    }

    private RowWeights() {
    }
}
