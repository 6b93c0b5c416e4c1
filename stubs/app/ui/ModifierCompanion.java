package app.ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierCompanion extends app.modifiers.ModifierRoot {
    /** Modifier.Companion; its own instance when z1.n_2's initialization made this class first (z1.n_2.b not yet set). */
    public static final ModifierCompanion INSTANCE = z1.n_2.b != null ? (ModifierCompanion) z1.n_2.b : new ui.ModifierRoot();

    protected ModifierCompanion() {
    }
}
