package j2;

/** Compose stand-in (renderer): PathNode.HorizontalTo, a vector path step kept with its numbers (not drawn). */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo" + java.util.Arrays.toString(new float[] {x});
    }
}
