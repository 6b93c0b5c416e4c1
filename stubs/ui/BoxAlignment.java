package ui;

/** Compose stand-in (renderer): alias of Alignment (z1.i_2) under the dialog lambdas' name. */
public interface BoxAlignment extends z1.i_2 {
}
