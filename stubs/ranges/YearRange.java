package ranges;

/** Stand-in: kotlin.ranges.IntRange (d9.d_2) under the date picker's name; isYearInRange is contains. */
public class YearRange extends d9.d_2 {
    public YearRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean isYearInRange(int year) {
        return year >= P && year <= last;
    }
}
