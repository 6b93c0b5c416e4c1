package app.async;

/** Compose stand-in (renderer): ComposablesKt.invalidApplier under this name (h9.z_2.A). */
public final class ComposeError {
    public static void throwError() {
        h9.z_2.A();
    }

    private ComposeError() {
    }
}
