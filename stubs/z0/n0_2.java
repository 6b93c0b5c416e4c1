package z0;

/** Compose stand-in (renderer): LazyLayoutSemanticState (a scrollToItem; the lists are never scrolled). */
public interface n0_2 {
    void a(int index);
}
