package s2;

/** Compose stand-in (renderer): SubcomposeLayoutState.PrecomposedSlotHandle; a disposes the slot. */
public interface f1_2 {
    void a();
}
