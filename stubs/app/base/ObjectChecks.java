package app.base;

/** Stand-in: an R8 outline of Kotlin's null check (Intrinsics.checkNotNull) on a captured value. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
