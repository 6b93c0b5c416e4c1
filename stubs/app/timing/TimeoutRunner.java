package app.timing;

/** Compose stand-in (renderer): TextUnit's sp under this name (b0.q_2.T). */
public final class TimeoutRunner {
    public static long sp(int value) {
        return b0.q_2.T(value);
    }

    private TimeoutRunner() {
    }
}
