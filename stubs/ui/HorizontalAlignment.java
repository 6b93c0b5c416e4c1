package ui;

/** Compose stand-in (renderer): alias of Alignment.Horizontal (z1.g_2) under the grid/dialog lambdas' name. */
public interface HorizontalAlignment extends HorizontalAlign {
}
