package app.compose.text;

/** Compose stand-in (renderer): FontWeight's values under this name (g3.m_2): SemiBold. */
public final class FontWeights {
    public static final g3.m_2 SemiBold = g3.m_2.T;

    private FontWeights() {
    }
}
