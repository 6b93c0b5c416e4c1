package input;

/** Compose stand-in (renderer): VisualTransformation under the text field lambda's name (the renderer shows the value as typed). */
public interface KeyboardOptions { }
