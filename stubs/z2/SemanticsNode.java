package z2;

/** Compose stand-in (renderer): SemanticsNode; c its layout node, g its id. */
public class SemanticsNode {
    public final androidx.compose.ui.node.a_2 c;
    public final int g;

    public SemanticsNode(androidx.compose.ui.node.a_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
