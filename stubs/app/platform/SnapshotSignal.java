package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Compose stand-in (runtime): GlobalSnapshotManager's flag that an apply signal is pending; ObserverLoop clears it. */
public final class SnapshotSignal {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
