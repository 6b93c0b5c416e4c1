package app.ui2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import n1.m_2;

/** Compose stand-in (renderer): material3 statics R8 merged here; b is MaterialTheme: provides the color scheme and typography to content; f is CardDefaults.cardColors. */
public final class x3_2 {
    public static void b(h1 colorScheme, Object shapes, j9_2 typography, Function2 content, m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2127166334);
        c.startProviders(new Object[] {j1_2.a.provides(colorScheme), k9_2.a.provides(typography)});
        content.invoke(c, 0);
        c.endProviders();
        c.endReplaceableGroup();
    }

    /** CardDefaults.cardColors(containerColor, contentColor); mask bits leave a color unspecified. */
    public static k1.a0_2 f(long containerColor, long contentColor, n1.m_2 composer, int changed, int mask) {
        return new k1.a0_2((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }
    /** CardDefaults.cardElevation(defaultElevation, ...): the card's resting elevation (not drawn). */
    public static Float g(float defaultElevation, n1.m_2 composer, int mask) {
        return defaultElevation;
    }

    /** MaterialTheme.typography: the composition's LocalTypography. */
    public static j9_2 m(n1.q_2 composer) {
        return (j9_2) ((androidx.compose.runtime.ComposerImpl) composer).m(k9_2.a);
    }

    /** MaterialTheme.colorScheme: the composition's LocalColorScheme. */
    public static h1 k(n1.q_2 composer) {
        return (h1) ((androidx.compose.runtime.ComposerImpl) composer).m(j1_2.a);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box node; a tap on it asks for the menu
     * open or shut (onExpandedChange with the other state); the content runs in the box's scope, the first commit's
     * InputField (an ExposedDropdownMenuBoxScope, g4_2, whose a/popup is ExposedDropdownMenu). Nothing is laid out, so
     * the fields the scope keeps for sizing are not filled.
     */
    public static void a(boolean expanded, x8.c_2 onExpandedChange, z1.q_2 modifier, v1.b_2 content, n1.q_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(2067579792, "ExposedDropdownMenuBox");
        node.modifier = modifier;
        node.props.put("expanded", expanded);
        node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded));
        content.invoke(new InputField(expanded, null, null, null, null, 0, null, null, null, onExpandedChange), c, 0);
        c.endLeaf();
    }
}
