package b2;

/** Compose stand-in (renderer): DragAndDropNode; J0 is onEnded, told when a drag ends. */
public interface f_2 {
    void J0(a_2 event);
}
