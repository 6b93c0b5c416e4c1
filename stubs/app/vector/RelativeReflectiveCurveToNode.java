package app.vector;

/** Compose stand-in (graphics): the vector path node PathNode.RelativeReflectiveCurveTo. */
public final class RelativeReflectiveCurveToNode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
