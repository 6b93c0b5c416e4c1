package ui;

/** Compose stand-in (renderer): alias of Alignment.Horizontal (z1.g_2). */
public interface HorizontalAlign extends z1.g_2 {
}
