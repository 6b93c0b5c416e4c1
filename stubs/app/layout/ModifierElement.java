package app.layout;

/** Compose stand-in (renderer): alias of Modifier.Element (z1.o_2 extends it). */
public interface ModifierElement extends UiModifier {
}
