package j2;

/** Compose stand-in (renderer): PathNode.MoveTo, a vector path step kept with its numbers (not drawn). */
public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(new float[] {x, y});
    }
}
