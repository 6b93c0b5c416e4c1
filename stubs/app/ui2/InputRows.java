package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Compose stand-in (renderer): material3 DatePicker's Year cell; inputRow is a node with its description, selected/current/enabled flags and onClick, holding its content. */
public final class InputRows {
    public static void inputRow(ui.UiModifier modifier, boolean selected, boolean currentYear, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, String description, FieldColors colors, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1441573940, "Year");
        node.modifier = modifier;
        node.props.put("text", description);
        node.props.put("selected", selected);
        node.props.put("current", currentYear);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.invoke(c, 0);
        c.endLeaf();
    }

    private InputRows() {
    }
}
