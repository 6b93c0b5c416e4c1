package z0;

/** Compose stand-in (renderer): the type of Composer.Empty, the value of a slot not yet remembered. */
public class k_2 implements EmptyKey, sentinels.EmptySentinel, app.sentinels.EmptySlot, slots.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
