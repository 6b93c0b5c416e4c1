package app.ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierCompanion extends app.modifiers.ModifierRoot {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) z1.n_2.b;

    protected ModifierCompanion() {
    }
}
