package app.units;

/** Compose stand-in (renderer): TextUnit's sp under this name (b0.q_2.T). */
public final class TimeoutRunner {
    public static long textSize(int value) {
        return b0.q_2.T(value);
    }

    private TimeoutRunner() {
    }
}
