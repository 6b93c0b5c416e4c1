package androidx.compose.ui;

/**
 * Compose stand-in (renderer): Modifier under every name the callers use: each modifier the
 * stand-in makes is one, so it passes wherever any of those names is asked for.
 */
public interface Modifier extends z1.q_2, ui.TextFieldValue, app.compose.ui.Modifier, app.layout.UiModifier, app.modifier.UiModifier, app.modifiers.UiModifier, app.ui.Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier, z1.Modifier {
}
