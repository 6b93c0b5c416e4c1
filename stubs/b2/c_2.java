package b2;

/** Compose stand-in (renderer): DragAndDropModifierNode, a drop target found by traversal. */
public class c_2 implements u2.t1_2 {
}
