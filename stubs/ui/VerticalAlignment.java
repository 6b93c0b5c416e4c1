package ui;

/** Compose stand-in (renderer): alias of Alignment.Vertical (z1.h_2) under another name. */
public interface VerticalAlignment extends VerticalAlign {
}
