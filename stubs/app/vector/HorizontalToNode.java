package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.HorizontalTo. */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
