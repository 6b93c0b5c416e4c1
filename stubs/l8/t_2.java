package l8;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its shortened name; P is the empty list. */
public final class t_2 {
    public static final List P = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
