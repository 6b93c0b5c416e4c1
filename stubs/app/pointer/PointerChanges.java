package app.pointer;

import app.collection.LongKeyedMap;

/** Stand-in: Compose's InternalPointerEvent: the changes by pointer id, and the event they came from. */
public final class PointerChanges {
    public final LongKeyedMap changes;
    public final PointerEventBatch event;

    public PointerChanges(LongKeyedMap changes, PointerEventBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
