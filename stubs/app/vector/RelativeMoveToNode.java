package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.RelativeMoveTo. */
public class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
