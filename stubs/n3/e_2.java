package n3;

/** Compose stand-in (renderer): Dp boxed; P its value. */
public final class e_2 {
    public final float P;

    public e_2(float value) {
        this.P = value;
    }
}
