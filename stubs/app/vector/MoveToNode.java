package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.MoveTo. */
public class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
