package j2;

/** Compose stand-in (renderer): PathNode.RelativeVerticalTo, a vector path step kept with its numbers (not drawn). */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo" + java.util.Arrays.toString(new float[] {dy});
    }
}
