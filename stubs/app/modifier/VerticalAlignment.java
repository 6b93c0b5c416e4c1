package app.modifier;

/** Compose stand-in (renderer): alias of Alignment.Vertical (z1.h_2). */
public interface VerticalAlignment extends z1.h_2 {
}
