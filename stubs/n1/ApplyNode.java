package n1;

/** Compose stand-in (renderer): alias of Applier (n1.d_2). */
public interface ApplyNode {
}
