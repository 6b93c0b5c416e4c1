package ui;

/** Compose stand-in (renderer): Modifier.Companion under the dialog lambdas' name; INSTANCE is the empty modifier (ModifierRoot). */
public interface ModifierCompanion extends z1.q_2 {
    ModifierCompanion INSTANCE = ModifierRoot.empty;
}
