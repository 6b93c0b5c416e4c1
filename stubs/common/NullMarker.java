package common;

/** Stand-in: kotlin's empty list (emptyList()) under another name. */
public final class NullMarker {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private NullMarker() {
    }
}
