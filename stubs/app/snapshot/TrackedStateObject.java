package app.snapshot;

/** Compose stand-in (runtime): StateObjectImpl; isReadBy tells whether a reader of the given kind (a bit) read it. */
public interface TrackedStateObject {
    boolean isReadBy(int readerKind);
}
