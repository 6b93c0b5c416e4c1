package app.lazylayout;

/** Compose stand-in (foundation): LazySaveableStateHolder; composedKeys the keys of items composed before and gone since. */
public class SaveableKeyHolder {
    public final java.util.Set<Object> composedKeys = new java.util.HashSet<>();
}
