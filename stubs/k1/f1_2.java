package k1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): material3 ChipKt; a is FilterChip: a node with its selected and enabled flags and onClick, holding its label and icons. */
public final class f1_2 {
    private f1_2() {
    }

    /** Mask bit 16 leaves enabled true. */
    public static void a(boolean selected, Function0 onClick, Function2 label, z1.q_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1711985619, "FilterChip");
        node.modifier = modifier;
        node.props.put("selected", selected);
        node.props.put("enabled", (defaults & 16) != 0 || enabled);
        node.props.put("onClick", onClick);
        for (Function2 part : new Function2[] {leadingIcon, label, trailingIcon}) {
            c.startReplaceableGroup(part == null ? 0 : 1);
            if (part != null) {
                part.invoke(c, 0);
            }
            c.endReplaceableGroup();
        }
        c.endLeaf();
    }
}
