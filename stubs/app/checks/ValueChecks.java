package app.checks;

/** Stand-in: the null check R8 outlined (Intrinsics.checkNotNull). */
public final class ValueChecks {
    public static void check(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
