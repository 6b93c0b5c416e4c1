package u2;

/** Compose stand-in (renderer): NodeChain, a layout node's modifier nodes; d the head, e the tail, c the inner coordinator. */
public class NodeChain {
    public b1_2 c;
    public final z1.p_2 e = new z1.p_2();
    public z1.p_2 d = e;
}
