package u2;

import java.util.HashMap;

/**
 * Compose stand-in (renderer): NodeCoordinator; X its layout node, Z the coordinator wrapping it,
 * o0 whether its layer still waits for the draw it skipped, F0 draws into a canvas (nothing is drawn).
 */
public class b1_2 {
    public final androidx.compose.ui.node.a_2 X;
    public b1_2 Z;
    public boolean o0;
    /** W the placement scope its children are placed in (null: the owner's); position, zIndex and layerBlock where it was placed. */
    public s2.w0_2 W;
    public long position;
    public float zIndex;
    public x8.c_2 layerBlock;
    public final HashMap<s2.a_2, Integer> alignmentLines = new HashMap<>();
    public int draws;
    /** w0 its lookahead delegate (null: not in a lookahead scope), J0 reads it. */
    public p0_2 w0;

    public p0_2 J0() {
        return w0;
    }

    public b1_2(androidx.compose.ui.node.a_2 node) {
        this.X = node;
    }

    public void F0(f2.q_2 canvas) {
        draws++;
    }
}
