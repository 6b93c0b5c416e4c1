package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.ReflectiveCurveTo. */
public final class ReflectiveCurveToNode {
    public final float x1, y1, x2, y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
