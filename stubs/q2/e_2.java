package q2;

/** Compose stand-in (renderer): VelocityTrackerKt; a adds a pointer change's sample to a tracker. */
public final class e_2 {
    public static void a(d_2 tracker, app.pointer.PointerChange change) {
        tracker.samples.add(new long[] {change.uptime, change.position});
    }
}
