package b2;

/** Compose stand-in (renderer): DragAndDropNode; J0 is onEnded, told when a drag ends. */
public interface f_2 {
    void J0(a_2 event);

    /** acceptDragAndDropTransfer: a node that takes no drops says no. */
    default boolean H0(a_2 event) {
        return false;
    }

    /** The owner of the node's layout node (none while detached). */
    default Object owner() {
        return null;
    }
}
