package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.RelativeVerticalTo. */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
