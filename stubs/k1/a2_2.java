package k1;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): material3 DatePickerDefaults (a the instance); a(...) is DatePickerHeadline, a text node with the selected date as the formatter gives it. */
public final class a2_2 {
    public static final a2_2 a = new a2_2();

    public void a(Long selectedDateMillis, int displayMode, f2_2 formatter, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(1502835813, "Text");
        node.modifier = modifier;
        node.props.put("text", selectedDateMillis == null ? "Selected date" : formatter.format(selectedDateMillis));
        c.endLeaf();
    }
}
