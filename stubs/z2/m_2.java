package z2;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): SemanticsModifierKt; b is semantics(mergeDescendants, properties),
 * a clearAndSetSemantics(properties). The block runs when the node's properties are read.
 */
public final class m_2 implements z1.o_2, LayoutNode.PropertyElement {
    private final Function1 properties;

    private m_2(Function1 properties) {
        this.properties = properties;
    }

    public static androidx.compose.ui.Modifier b(z1.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new m_2(properties));
    }

    public static androidx.compose.ui.Modifier a(Function1 properties) {
        return new m_2(properties);
    }

    @Override
    public void putProperties(Map<String, Object> props) {
        w_2 receiver = new semantics.SemanticsReceiver();
        properties.invoke(receiver);
        props.putAll(receiver.props);
    }
}
