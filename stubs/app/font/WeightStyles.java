package app.font;

/** Compose stand-in (renderer): FontWeight's values under this name (g3.m_2): titleWeight SemiBold. */
public final class WeightStyles {
    public static final g3.m_2 titleWeight = g3.m_2.T;

    private WeightStyles() {
    }
}
