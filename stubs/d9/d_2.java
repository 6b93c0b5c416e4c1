package d9;

/** Stand-in: kotlin.ranges.IntRange under its shortened name (a progression with step 1). */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
