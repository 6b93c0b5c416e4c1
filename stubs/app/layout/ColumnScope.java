package app.layout;

/** Compose stand-in (renderer): alias of ColumnScope (w0.w_2); weight(modifier) is weight 1, kept on the modifier (not laid out). */
public interface ColumnScope extends w0.w_2 {
    static androidx.compose.ui.Modifier weight(z1.q_2 modifier) { return androidx.compose.foundation.layout.LayoutElement.on(modifier, "weight", 1.0F); }
}
