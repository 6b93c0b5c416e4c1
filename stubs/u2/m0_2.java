package u2;

/** Compose stand-in (renderer): LayoutNodeLayoutDelegate; a its layout node, a() its outer coordinator. */
public class m0_2 {
    public final androidx.compose.ui.node.a_2 a;
    private b1_2 outer;

    public m0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }

    public b1_2 a() {
        if (outer == null) outer = new b1_2(a);
        return outer;
    }
}
