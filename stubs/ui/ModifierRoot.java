package ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierRoot extends ui.EmptyModifier {
    public static final ModifierRoot empty = (ModifierRoot) z1.n_2.b;

    public ModifierRoot() {
    }
}
