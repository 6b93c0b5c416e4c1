package app.lazylist;

/** Compose stand-in (foundation): GridCells, how a lazy grid's width is cut into columns. */
public interface GridCells {
}
