package z2;

/** Compose stand-in (renderer): ScrollAxisRange; a the current scroll value, b the maximum, c whether scrolling is reversed. */
public class ScrollAxisRange {
    public final x8.a_2 a;
    public final x8.a_2 b;
    public final boolean c;

    public ScrollAxisRange(x8.a_2 value, x8.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
