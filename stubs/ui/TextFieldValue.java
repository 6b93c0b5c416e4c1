package ui;

/** Compose stand-in (renderer): alias of Modifier under the name the text field's restart lambda gives its modifier. */
public interface TextFieldValue extends z1.q_2 { }
