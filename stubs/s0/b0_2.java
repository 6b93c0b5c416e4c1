package s0;

/** Compose stand-in (renderer): EasingKt; a is FastOutSlowInEasing. */
public final class b0_2 {
    public static final v_2 a = new v_2() {
        @Override
        public String toString() {
            return "FastOutSlowIn";
        }
    };

    private b0_2() {
    }
}
