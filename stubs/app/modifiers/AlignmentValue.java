package app.modifiers;

/** Compose stand-in (renderer): alias of Alignment (z1.i_2). */
public interface AlignmentValue extends z1.i_2 {
}
