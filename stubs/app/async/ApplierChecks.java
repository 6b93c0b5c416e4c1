package app.async;

/** Compose stand-in (renderer): ComposablesKt.invalidApplier under this name (h9.z_2.A). */
public final class ApplierChecks {
    public static void invalidApplier() { h9.z_2.A(); }
    private ApplierChecks() {
    }
}
