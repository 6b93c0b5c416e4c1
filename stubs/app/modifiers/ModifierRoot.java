package app.modifiers;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierRoot extends app.modifiers.EmptyModifier {
    public static ModifierRoot INSTANCE = (ModifierRoot) z1.n_2.b;

    protected ModifierRoot() {
    }
}
