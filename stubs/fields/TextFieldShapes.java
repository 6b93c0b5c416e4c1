package fields;

/** Compose stand-in (renderer): KeyboardActions under the text field lambda's name (no keyboard is shown). */
public interface TextFieldShapes { }
