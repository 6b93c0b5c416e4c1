package y0;

import java.util.ArrayList;

/** Compose stand-in (renderer): LazyGridIntervalContent; p1 (items) adds an interval of count items with its key, span, content type and content. */
public class k_2 implements app.lazylist.c0_2, c0_2 {
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object span;
        public final Object contentType;
        public final Object itemContent;

        Interval(int count, Object key, Object span, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    public void p1(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, span, contentType, itemContent));
    }

    public int count() {
        int total = 0;
        for (Interval interval : intervals) total += interval.count;
        return total;
    }

    private static final p_2 SCOPE = new p_2() {
    };

    /** Composes the item at an index with its interval's content. */
    @SuppressWarnings("unchecked")
    public void item(int index, n1.m_2 composer) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent).invoke(SCOPE, index - start, composer, 0);
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }

    /** The key of an item: its interval's key function's, else the index itself. */
    @SuppressWarnings("unchecked")
    public Object key(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                // With no key function the key is the bare index, unlike Compose, which wraps it
                // in a default key object.
                return interval.key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index - start);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }
}
