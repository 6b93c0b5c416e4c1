package u2;

/** Compose stand-in (renderer): DelegatableNodeKt; z is requireOwner of a layout node. */
public final class g_2 {
    public static Object z(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }

    /** currentValueOf: a modifier node's composition local; nodes are not attached to a composition here, so the local's default. */
    public static Object p(z1.p_2 node, n1.m3_2 local) {
        return local.current();
    }

    /** The last node of a vector, taken from it (null when there is none): MutableVector.pop for a node walk. */
    public static z1.p_2 f(p1.h_2 vector) {
        if (vector == null || vector.items.isEmpty()) return null;
        return (z1.p_2) vector.items.remove(vector.items.size() - 1);
    }
}
