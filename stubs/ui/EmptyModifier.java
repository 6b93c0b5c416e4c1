package ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class EmptyModifier extends app.ui.ModifierCompanion {
    public static EmptyModifier INSTANCE = (EmptyModifier) z1.n_2.b;

    protected EmptyModifier() {
    }
}
