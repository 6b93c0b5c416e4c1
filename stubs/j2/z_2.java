package j2;

/** Compose stand-in (renderer): PathNode.RelativeVerticalTo, recorded like l.f_2's verticalLineToRelative step. */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "verticalLineToRelative" + java.util.Arrays.toString(new float[] {dy});
    }
}
