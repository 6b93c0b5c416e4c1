package h3;

/** Compose stand-in (renderer): VisualTransformation.Companion; a is None (the text shown as typed). */
public final class j0_2 {
    public static final k0_2 a = new k0_2() {
    };

    private j0_2() {
    }
}
