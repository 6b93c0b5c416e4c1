package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.VerticalTo. */
public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
