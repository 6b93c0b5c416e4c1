package androidx.compose.ui.node;

/** Compose stand-in (renderer): LayoutNode under its shortened name; owner while attached (C), T sets the density. */
public class a_2 extends LayoutNode {
    public v2.x_2 owner;
    /** The owner under the Owner name. */
    public u2.k1_2 X;
    public n3.b_2 density;
    /** Its modifier nodes. */
    public final u2.NodeChain l0 = new u2.NodeChain();
    /** m0 its layout delegate; t its children as a vector, m as a list. */
    public final u2.m0_2 m0 = new u2.m0_2(this);

    public p1.h_2 t() {
        return new p1.h_2(children.toArray());
    }

    public java.util.List<LayoutNode> m() {
        return children;
    }

    public boolean C() {
        return owner != null;
    }

    public void T(n3.b_2 density) {
        this.density = density;
    }
}
