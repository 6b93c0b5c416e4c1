package l8;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under its shortened name. */
public final class r_2 {
    private r_2() {
    }

    public static <T> T F1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> P1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> java.util.ArrayList<T> Q1(Collection<? extends T> items) {
        // toMutableList of a collection is an ArrayList (callers hold it as one).
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> boolean v1(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
