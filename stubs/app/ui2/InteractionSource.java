package app.ui2;

/** Compose stand-in (renderer): material3 TextFieldColors under the text field lambda's name (colours are not drawn). */
public interface InteractionSource { }
