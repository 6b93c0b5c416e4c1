package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (renderer): clickable(enabled, onClick): gives the node its onClick and enabled flag. */
public final class ClickableElement implements z1.o_2, LayoutNode.PropertyElement {
    private final boolean enabled;
    private final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Only records onClick and a false enabled flag as properties, unlike Compose, whose element
     * builds a node that handles input.
     */
    @Override
    public void putProperties(Map<String, Object> props) {
        props.put("onClick", onClick);
        if (!enabled) {
            props.put("enabled", false);
        }
    }
}
