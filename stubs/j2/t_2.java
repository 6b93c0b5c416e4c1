package j2;

/** Compose stand-in (renderer): PathNode.RelativeHorizontalTo, recorded like l.f_2's horizontalLineToRelative step. */
public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "horizontalLineToRelative" + java.util.Arrays.toString(new float[] {dx});
    }
}
