package app.textfield;

/** Compose stand-in (text): HandleState, which handles a text field shows. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
