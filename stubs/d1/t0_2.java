package d1;

/** Compose stand-in (text): Handle, which selection handle is dragged. */
public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
