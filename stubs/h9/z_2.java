package h9;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): ComposablesKt with TestTagKt and material3 IconButtonKt (R8 merged
 * them). A is invalidApplier, I testTag, d IconButton, b FilledIconButton.
 */
public class z_2 {
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    public static androidx.compose.ui.Modifier I(z1.q_2 modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 leaves enabled true. */
    public static void d(Function0 onClick, z1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1142987346, "IconButton");
        node.modifier = modifier;
        node.props.put("enabled", (defaults & 4) != 0 || enabled);
        node.props.put("onClick", onClick);
        content.invoke(c, 0);
        c.endLeaf();
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); mask bit 4 leaves enabled true. */
    public static void b(Function0 onClick, z1.q_2 modifier, boolean enabled, f2.m0_2 shape, Object colors, Object interactionSource,
            Function2 content, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1594730011, "FilledIconButton");
        node.modifier = modifier;
        node.props.put("enabled", (defaults & 4) != 0 || enabled);
        node.props.put("onClick", onClick);
        content.invoke(c, 0);
        c.endLeaf();
    }

    /** testTag(tag) */
    public static final class TestTag implements z1.o_2, LayoutNode.PropertyElement {
        private final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void putProperties(Map<String, Object> props) {
            props.put("testTag", tag);
        }
    }
}
