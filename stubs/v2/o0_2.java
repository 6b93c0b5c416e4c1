package v2;

/**
 * Compose stand-in (renderer): AndroidComposeViewAccessibilityDelegateCompat; S the owner view, b0_3
 * the focused virtual view, c0_3 its node info, e0/f0 the horizontal/vertical scroll ranges sent,
 * the current semantics nodes by id (n), A the virtual view id of a node (the root is the host, -1).
 */
public class o0_2 {
    public final android.view.View S;
    public final int rootId;
    public int b0_3 = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo c0_3;
    public final java.util.HashMap<Integer, z2.ScrollAxisRange> e0 = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, z2.ScrollAxisRange> f0 = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, o2_2> nodes = new java.util.HashMap<>();
    public final java.util.LinkedHashSet<androidx.compose.ui.node.a_2> changedSubtrees = new java.util.LinkedHashSet<>();

    public o0_2(android.view.View view, int rootId) {
        this.S = view;
        this.rootId = rootId;
    }

    public int A(int semanticsNodeId) {
        return semanticsNodeId == rootId ? -1 : semanticsNodeId;
    }

    public java.util.Map<Integer, o2_2> n() {
        return nodes;
    }

    public android.graphics.Rect f(o2_2 node) {
        return new android.graphics.Rect(node.b);
    }

    /** Marks a layout node's subtree as changed, for the next accessibility event. */
    public void w(androidx.compose.ui.node.a_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
