package vector;

/** Compose stand-in (graphics): alias of PathNode.MoveTo (app.vector.MoveToNode). */
public class MoveTo extends app.vector.MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
