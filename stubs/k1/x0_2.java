package k1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): CheckboxKt; a is Checkbox: a node with its checked state; a tap flips it through onCheckedChange.
 * c is TriStateCheckbox: a node with its state (On checked); a tap calls onClick.
 */
public final class x0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, z1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2118660998, "Checkbox");
        node.modifier = modifier;
        node.props.put("checked", checked);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("onClick", onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        c.endLeaf();
    }

    public static void c(a3.a_2 state, x8.a_2 onClick, z1.q_2 modifier, boolean enabled, t0_2 colors, v0.m_2 interactionSource,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1608358065, "Checkbox");
        node.modifier = modifier;
        node.props.put("checked", state == a3.a_2.On);
        node.props.put("state", state);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("onClick", onClick);
        c.endLeaf();
    }
}
