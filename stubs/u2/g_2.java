package u2;

/** Compose stand-in (renderer): DelegatableNodeKt; z is requireOwner of a layout node. */
public final class g_2 {
    public static Object z(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }

    /** requireOwner of a drag-and-drop node. */
    public static Object A(b2.f_2 node) {
        Object owner = node.owner();
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
