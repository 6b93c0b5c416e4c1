package v2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Compose stand-in (renderer): GlobalSnapshotManager; b is whether its apply-observer was started. */
public final class x1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
