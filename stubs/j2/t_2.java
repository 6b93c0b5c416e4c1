package j2;

/** Compose stand-in (renderer): PathNode.RelativeHorizontalTo, a vector path step kept with its numbers (not drawn). */
public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo" + java.util.Arrays.toString(new float[] {dx});
    }
}
