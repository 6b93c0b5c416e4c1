package androidx.work;

/**
 * Stand-in (WorkManager is not on Maven Central): the constraints a work spec asks for, under the
 * field names the constraint controllers read: a the required network type code, b requires
 * charging, d requires battery not low, e requires storage not low.
 */
public final class Constraints {
    public final int a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = networkType;
        this.b = requiresCharging;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }
}
