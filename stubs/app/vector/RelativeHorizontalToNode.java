package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
