package l8;

/** Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under its shortened name; P is the instance. */
public final class t_2 {
    public static final java.util.List P = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
