package app.scroll;

/** Compose stand-in (renderer): Orientation of a scrollable or lazy layout. */
public enum h1 {
    Vertical,
    Horizontal
}
