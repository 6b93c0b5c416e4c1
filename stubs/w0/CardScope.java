package w0;

/** Compose stand-in (renderer): alias of ColumnScope as Card's content gets it (layout.CardScope). */
public interface CardScope {
}
