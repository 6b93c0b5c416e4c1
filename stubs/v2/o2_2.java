package v2;

/** Compose stand-in (renderer): SemanticsNodeWithAdjustedBounds; a the node, b its bounds on screen. */
public class o2_2 {
    public final z2.SemanticsNode a;
    public final android.graphics.Rect b;

    public o2_2(z2.SemanticsNode node, android.graphics.Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
