package vector;

/** Compose stand-in (graphics): alias of PathNode.RelativeMoveTo (app.vector.RelativeMoveToNode). */
public class RelativeMoveTo extends app.vector.RelativeMoveToNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
