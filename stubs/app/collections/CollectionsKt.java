package app.collections;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (plus, lastOrNull) under another name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
