package ui;

/** Compose stand-in (renderer): alias of Alignment.Vertical (z1.h_2). */
public interface VerticalAlign extends z1.h_2 {
}
