package d9;

/** Stand-in: kotlin.ranges.IntProgression under its shortened name (its constructor is internal); P is first, Q last, R step. */
public class b_2 {
    public final int P;
    public final int last;
    public final int step;
    public final int Q;
    public final int R;

    public b_2(int first, int last, int step) {
        this.P = first;
        this.last = last;
        this.step = step;
        this.Q = last;
        this.R = step;
    }

    /** The same progression as kotlin's. */
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(P, last, step);
    }

    @Override
    public String toString() {
        return toProgression().toString();
    }
}
