package app.modifier;

/** Compose stand-in (renderer): alias of Modifier (z1.q_2). */
public interface UiModifier extends z1.q_2 {
}
