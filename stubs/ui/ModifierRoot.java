package ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierRoot extends ui.EmptyModifier implements ModifierCompanion {
    /** Modifier.Companion; its own instance when z1.n_2's initialization made this class first (z1.n_2.b not yet set). */
    public static final ModifierRoot empty = z1.n_2.b != null ? (ModifierRoot) z1.n_2.b : new ModifierRoot();

    public ModifierRoot() {
    }
}
