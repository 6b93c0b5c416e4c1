package androidx.compose.ui.node;

/** Compose stand-in (renderer): LayoutNode under its shortened name; owner while attached (C), T sets the density. */
public class a_2 extends LayoutNode {
    public v2.x_2 owner;
    public n3.b_2 density;
    /** Its modifier nodes. */
    public final u2.NodeChain l0 = new u2.NodeChain();

    public boolean C() {
        return owner != null;
    }

    public void T(n3.b_2 density) {
        this.density = density;
    }
}
