package l8;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt under its shortened name; Q1 is toMutableList. */
public final class r_2 {
    private r_2() {
    }

    public static <T> ArrayList<T> Q1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
