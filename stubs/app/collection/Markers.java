package app.collection;

/** Stand-in: androidx.collection's LongSparseArray DELETED marker. */
public final class Markers {
    public static final Object DELETED = new Object();
}
