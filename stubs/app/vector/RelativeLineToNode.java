package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.RelativeLineTo. */
public final class RelativeLineToNode {
    public final float dx, dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
