package app.ui3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** The daily-insight card's own pieces (R8 merged them into r8.a_2: m a figure with its icon, o the insight's type). */
public final class InsightStats {
    private InsightStats() {
    }

    /** One figure: its icon, its label and its value. */
    public static void StatItem(String label, String value, Function2 icon, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1517843297);
        if (icon != null) {
            icon.invoke(c, 0);
        }
        app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.ui2.g9_2.b(value, modifier, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        c.endReplaceableGroup();
    }

    /** The insight's type ("daily", ...) as a label. */
    public static void TypeLabel(String type, boolean compact, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        String text = type == null || type.isEmpty() ? "" : Character.toUpperCase(type.charAt(0)) + type.substring(1) + (compact ? "" : " insight");
        app.ui2.g9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
