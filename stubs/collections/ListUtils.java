package collections;

/** Stand-in: kotlin.collections.CollectionsKt.toIntArray under the grid lambda's name. */
public final class ListUtils {
    public static int[] toIntArray(java.util.List<Integer> list) { return kotlin.collections.CollectionsKt.toIntArray(list); }
}
