package j2;

/** Compose stand-in (renderer): PathNode.HorizontalTo, recorded like l.f_2's horizontalLineTo step. */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "horizontalLineTo" + java.util.Arrays.toString(new float[] {x});
    }
}
