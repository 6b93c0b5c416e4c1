package app.compose.ui;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2), the empty modifier. */
public class ModifierFactory extends z1.n_2 {
    public static ModifierFactory instance = (ModifierFactory) z1.n_2.b;

    protected ModifierFactory() {
    }
}
