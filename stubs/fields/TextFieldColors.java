package fields;

/** Compose stand-in (renderer): alias of KeyboardOptions (d1.j1_2) under the text field lambda's name. */
public interface TextFieldColors { }
