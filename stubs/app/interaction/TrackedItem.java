package app.interaction;

/** Compose stand-in (foundation): an item a state holds while an effect lives (let go of when it leaves). */
public interface TrackedItem {
}
