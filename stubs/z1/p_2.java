package z1;

/**
 * Compose stand-in (renderer): Modifier.Node, one link of a layout node's modifier chain; R its kind
 * bits, S those of it and its children, T its child, U the next delegate of its delegating parent.
 */
public class p_2 {
    public int R;
    public int S;
    public p_2 T;
    public p_2 U;
}
