package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.Close; INSTANCE is the one value. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
