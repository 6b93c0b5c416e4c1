package layout;

/** Compose stand-in (renderer): ColumnScopeInstance under this name (androidx.compose.foundation.layout's the body); align is kept on the modifier. */
public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default ui.Modifier align(z1.q_2 modifier, z1.g_2 alignment) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "align", alignment);
    }
}
