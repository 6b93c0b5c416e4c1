package w0;

/** Compose stand-in (renderer): alias of Arrangement.spacedBy's type (w0.h_2). */
public interface SpacedArrangement extends f_2 {
}
