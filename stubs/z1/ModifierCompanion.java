package z1;

/** Compose stand-in (renderer): alias of Modifier.Companion (z1.n_2); b is the empty modifier. */
public interface ModifierCompanion extends q_2 {
    ModifierCompanion b = (ModifierCompanion) n_2.b;
}
