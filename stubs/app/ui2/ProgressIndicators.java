package app.ui2;

/** Compose stand-in (renderer): alias of material3 ProgressIndicatorKt (g6_2); circular and CircularProgress call CircularProgressIndicator. */
public class ProgressIndicators extends g6_2 {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, n1.m_2 composer, z1.q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void CircularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, n1.m_2 composer, z1.q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
