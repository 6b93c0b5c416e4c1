package j2;

/** Compose stand-in (renderer): PathNode.MoveTo, recorded like l.f_2's moveTo step. */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "moveTo" + java.util.Arrays.toString(new float[] {x, y});
    }
}
