package u2;

/** Compose stand-in (renderer): LayoutNodeLayoutDelegate; a its layout node, a() its outer coordinator (also the node chain's inner one), j the children reading coordinates while placed, p the lookahead pass delegate (null: none). */
public class m0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public k0_2 p;
    private b1_2 outer;

    public m0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }

    public b1_2 a() {
        if (outer == null) outer = new b1_2(a);
        if (a.l0.c == null) a.l0.c = outer;
        return outer;
    }
}
