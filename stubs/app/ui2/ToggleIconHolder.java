package app.ui2;

/**
 * Compose stand-in (renderer): ExposedDropdownMenuDefaults under this name; render is TrailingIcon(expanded), the
 * drop-down arrow (turned over while expanded: not drawn).
 */
public final class ToggleIconHolder {
    public static final ToggleIconHolder INSTANCE = new ToggleIconHolder();

    public void render(Boolean expanded, n1.m_2 composer, int changed) {
        IconComposables.icon(androidx.compose.material.icons.Icons.get("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
    }
}
